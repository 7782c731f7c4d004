/*
 * For each argument, runs an anonymous crawler on its own thread, waits for it to finish, then
 * calls its interrupted hook, so crawlers run one at a time.
 */
import fr.velnerel.taskPool.AbstractMobileCrawler;

/**
 * Runs a crawler on each emulator named in the arguments.
 */
public class Example {

    public static void main(String[] pArgs) throws InterruptedException {
        for (String emulator : pArgs) {
            AbstractMobileCrawler crawler = new AbstractMobileCrawler() {
                @Override
                public void run() {
                    System.out.println("crawling on " + emulator);
                }

                @Override
                public void interrupted() {
                    System.out.println("interrupted on " + emulator);
                }
            };
            Thread thread = new Thread(crawler);
            thread.start();
            thread.join();
            // The main thread calls this hook directly after run has returned. It is not triggered
            // by interrupting the thread.
            crawler.interrupted();
        }
    }
}
