/*
 * Declares a single-method callback that maps one Object argument to an Object result.
 */
package fr.velnerel.taskPool;

public interface IResultReceiver {

    Object update(Object question);
}
