/*
 * Prints USM.verify after setup, then again after teardown, showing both states.
 */
import com.mathworks.usm.USM;

public class Example {
    public static void main(String[] args) {
        USM.setup();
        System.out.println(USM.verify());
        USM.teardown();
        System.out.println(USM.verify());
    }
}
