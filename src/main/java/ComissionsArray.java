import java.util.Scanner;

public class ComissionsArray {

    public static void main(String[] args) {

        Scanner input = new Scanner(System.in);
        final int SIZE = 9;
        // Each slot counts employees whose pay, $200 plus 9% of sales, falls in one $100 range
        // from $200 up. Sales of 5000 give $650, so slot 6 - 2 = 4.
        int[] counts = new int[SIZE];
        String[] letters = {"a", "b", "c", "d", "e", "f", "g", "h", "i"};
        int[] values = new int[SIZE];

        // Labels the values array with the values
        for (int j = 0; j < SIZE; j++) {
            // Holds each range's start in hundreds, 2 through 10, so slot j starts at $(j+2)00.
            values[j] = j + 2;
        } // end of for for j

        // Output Block
        System.out.printf("%s\n%s\n%s\n%s\n%s\n%s\n%s\n\n",
                " --------------------",
                "| Salary Range Total |",
                " --------------------",
                "This application allows you to enter the weekly sales amounts of ",
                "employees and it will provide you with totals of the number of employees ",
                "in each of 10 different pay ranges.  To stop entering weekly sales ",
                "amounts, please enter '-1'.");
        System.out.print("Please enter first employee's weekly sales amount: ");
        // Read before the loop so that entering -1 first records no one.
        int sales = input.nextInt();
        // End Output Block

        // Processing Block 
        while (sales != -1) {
            // Salaries above the top range are counted in the last ("and over") range.
            // A negative amount, such as a mistyped -2, gives no pay range and is skipped.
            if (sales >= 0) {
                counts[Math.min((int) (Math.floor((200 + .09 * sales) / 100) - 2), SIZE - 1)]++;
            }
            System.out.print("Please enter next employee's weekly sales amount: ");
            sales = input.nextInt();
        }
        // End Processing Block

        // Output Block Cont'd
        System.out.printf("\n%16s%16s\n", "Salary Range", "No. Employees");
        for (int i = 0; i < SIZE; i++) {
            System.out.printf("%s.) $%d00", letters[i], values[i]);
            // Only the last range, starting at $1000, has no upper bound.
            if (values[i] == 10) {
                System.out.printf(" and over");
            } else {
                // The upper bound is the start plus 99, so 3 gives $399.
                System.out.printf("-%-9d", values[i] * 100 + 99);
            } // end of else
            System.out.printf("%2d\n", counts[i]);
        } // end of for for i
        System.out.printf("%s\n%s\n%s\n",
                " ---------------------------",
                "| End of Salary Range Total |",
                " ---------------------------");
    }// end of psvm
}// end of class
