package fr.velnerel.taskPool;

/**
 * A crawler of a mobile application, run by the task manager.
 */
public abstract class AbstractMobileCrawler extends AbstractTaskPoolRunnable {
}
