/*
 * Base for steps that turn one string parameter into a Result and may throw.
 */
package app.task;

public abstract class Processor {

    public abstract Result process(String param) throws Exception;

}
