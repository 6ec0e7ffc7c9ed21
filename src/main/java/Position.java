// een positieobject met de bijbehorende char- en int-component
public class Position {
    private char row;
    private int col;

    /**
     * no setters exist, so a position keeps its constructor values.
     */
    public Position (char row, int col) {
        this.row = row;
        this.col = col;
    }

    public char getRow () {
        return row;
    }

    public int getCol () {
        return col;
    }
}
