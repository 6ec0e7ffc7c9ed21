/*
 * Tests that PositionChecker.checkPosition turns letter-dash-number strings into a Position; each
 * case goes through check, which compares row and column.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PositionCheckerTest {
    private static void check (String input, char row, int col) {
        Position pos = PositionChecker.checkPosition(input);
        assertEquals(input, row, pos.getRow());
        assertEquals(input, col, pos.getCol());
    }

    @Test
    public void acceptsValidPositions () {
        check("B-4", 'B', 4);
        // A lower-case letter is expected back in upper case.
        check("b-4", 'B', 4);
        check("A-1", 'A', 1);
        check("J-10", 'J', 10);
    }

    @Test
    public void rejectsInvalidInputAsAtZero () {
        for (String input : new String[] {"B4", "AB-4", "B-x", "K-4", "B-0", "B-11"}) {
            // Malformed or out-of-range input is expected to give row '@' and column 0.
            check(input, '@', 0);
        }
    }
}
