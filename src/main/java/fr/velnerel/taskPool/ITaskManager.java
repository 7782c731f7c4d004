package fr.velnerel.taskPool;

import java.util.List;

/**
 * The task manager.
 */
public interface ITaskManager<T extends AbstractMobileCrawler> {

    /**
     * Add the task in the task manager.
     */
    void update(List<?> pCrawls);

    /**
     * Execute the tasks.
     */
    void execute();

    /**
     * Results are typed as T, an AbstractMobileCrawler subtype.
     */
    List<T> getResult();

    void endEmulator(String pEmulator);

    /**
     * The waiting time is given in seconds.
     */
    String getAvailableEmulator(long waitingTimeSeconds);

    void stop();
}
