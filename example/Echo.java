/*
 * Command-line entry point that logs its arguments through the App base and reports the outcome as
 * an exit code via endService.
 */
import com.evranix.app.util.App;
import com.evranix.app.util.AppDefinition;

/** Logs each argument, then ends with SUCCESS, or with NOTENOUGHARGUMENTS when given none. */
public class Echo extends App {

    public Echo() {
        super("Echo");
    }

    @Override
    public void app(String[] args) {
        // No return follows, so this relies on endService ending the process before the loop runs.
        if (args.length == 0) {
            endService(AppDefinition.NOTENOUGHARGUMENTS);
        }
        for (String arg : args) {
            LOGGER.info(arg);
        }
        endService(AppDefinition.SUCCESS);
    }

    public static void main(String[] args) {
        new Echo().app(args);
    }
}
