// Stand-in for a lambda R8 merged under one name; kind 17: DataStore's producePath, the
// preferences file's absolute path (it must end in .preferences_pb).
package A1;

import java.io.File;

public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final kotlin.jvm.functions.Function0<?> produceFile;

    public b_2(int kind, kotlin.jvm.functions.Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
