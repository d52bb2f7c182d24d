// Stand-in: DataStore's OkioStorage under its R8 name: where the store's file is.
package b2;

import java.io.File;

public class f_2 {
    final kotlin.jvm.functions.Function0<?> producePath;

    public f_2(Object fileSystem, kotlin.jvm.functions.Function0<?> producePath) {
        this.producePath = producePath;
    }

    public File file() {
        return (File) producePath.invoke();
    }
}
