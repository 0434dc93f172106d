/*
 * Passes its input straight through: process wraps the string in a Result that always reports
 * success and has no message.
 */
package app.task;

public class DefaultProcessor extends Processor {

    @Override
    public Result<String> process(final String param) throws Exception {
        return new Result<String>(param) {
            @Override
            public boolean isSuccessful() {
                return true;
            }

            @Override
            public String getMsg() {
                return null;
            }
        };
    }

}
