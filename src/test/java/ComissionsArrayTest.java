/*
 * Runs ComissionsArray.main with scripted standard input ending in -1 and checks the printed table
 * of per-range employee counts. The run helper swaps System.in and System.out, captures everything
 * printed, and restores both streams afterwards.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ComissionsArrayTest {

    private static String run(String input) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            // Autoflush makes sure everything printed is in the buffer before toString reads it.
            System.setOut(new PrintStream(captured, true));
            ComissionsArray.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests on the real streams even if main throws.
            System.setIn(in);
            System.setOut(out);
        }
        return captured.toString();
    }

    @Test
    public void countsEmployeesInEachPayRange() {
        String table = run("5000 1100 1112 700 20000 -1\n");
        assertTrue(table, table.contains("a.) $200-299       2\n"));
        assertTrue(table, table.contains("b.) $300-399       1\n"));
        assertTrue(table, table.contains("c.) $400-499       0\n"));
        assertTrue(table, table.contains("e.) $600-699       1\n"));
        assertTrue(table, table.contains("i.) $1000 and over 1\n"));
    }

    @Test
    public void minusOneFirstRecordsNoOne() {
        String table = run("-1\n");
        for (char row = 'a'; row <= 'h'; row++) {
            // For row 'c', start is (2+2)*100 = 400, so the expected row text is "c.) $400-499
            // 0".
            int start = (row - 'a' + 2) * 100;
            assertTrue(table, table.contains(row + ".) $" + start + "-" + (start + 99) + "       0\n"));
        }
        assertTrue(table, table.contains("i.) $1000 and over 0\n"));
    }
}
