/*
 * Starts the event queue, adds one entry per command-line argument that prints it, then an entry
 * that exits the process.
 */
import com.soldanor.eventqueue.EventQueue;

public class Example {

    public static void main(String[] args) {
        EventQueue.start();
        for (String arg : args)
            EventQueue.add(() -> System.out.println("event " + arg));
        EventQueue.add(() -> System.exit(0));
    }
}
