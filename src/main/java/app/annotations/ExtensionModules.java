/*
 * Declares a class-retained annotation for types, holding two string arrays, extensions and
 * modules, both empty by default.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ExtensionModules {
  String[] extensions() default {};

  String[] modules() default {};
}
