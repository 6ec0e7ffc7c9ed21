// speelt de aanroeper: zet elk argument om met PositionChecker.checkPosition
public class Example {
    public static void main (String[] args) {
        for (String arg : args) {
            // the tests expect invalid arguments to return '@' and 0, not to throw.
            Position pos = PositionChecker.checkPosition(arg);
            System.out.println(arg + " -> " + pos.getRow() + " " + pos.getCol());
        }
    }
}
