package app.list;

/** A tap on the row at a position of a list. */
public interface ItemClickListener {
    void onItemClick(int position);
}
