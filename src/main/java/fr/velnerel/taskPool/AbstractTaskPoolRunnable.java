/*
 * Declares a Runnable base whose subclasses must also implement a no-argument interrupted()
 * callback.
 */
package fr.velnerel.taskPool;

public abstract class AbstractTaskPoolRunnable implements Runnable {

    public abstract void interrupted();
}
