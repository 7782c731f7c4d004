package fr.velnerel.taskPool;

/**
 * Interface of the Priority properties which defines priority of a specified
 * task
 */
public interface Priority {
    /**
     * Returns the priority value. This value can be used to define the
     * priority between corresponding tasks.
     *
     * @return the priority value.
     */
    int getPriority();
}
