// Stand-in: a CameraX value holder under a renamed package (value: what it holds).
package holders;

public class ValueHolder {
    public Object value;
}
