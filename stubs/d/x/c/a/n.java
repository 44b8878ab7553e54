// Stand-in for the Xiaomi push SDK's MiPushCommandMessage (minified d.x.c.a.n): a plain command-result bean.
package d.x.c.a;

import java.util.List;

public class n {
    public final String command;
    public final List<String> commandArguments;
    public final long resultCode;

    public n(String command, List<String> commandArguments, long resultCode) {
        this.command = command;
        this.commandArguments = commandArguments;
        this.resultCode = resultCode;
    }

    public String b() {
        return command;
    }

    public List<String> c() {
        return commandArguments;
    }

    public long i() {
        return resultCode;
    }
}
