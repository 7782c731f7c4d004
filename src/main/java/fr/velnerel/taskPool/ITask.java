package fr.velnerel.taskPool;

/**
 * A task that can be executed.
 */
public interface ITask {
    /**
     * Specifies the rank of the task.
     */
    void setRank(int pRank);

    /**
     * Retrieves the rank of the task.
     */
    int getRank();
}
