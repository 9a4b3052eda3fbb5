package model;

/**
 * The four kinds of user chosen in the add-user type step. code is what User.type stores; teachers
 * skip the stage, level and term steps.
 */
public enum UserType {
    STUDENT_FEMALE(1),
    STUDENT_MALE(2),
    TEACHER_FEMALE(3),
    TEACHER_MALE(4);

    private final int code;

    UserType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
