// Stand-in for lifecycle-livedata's MutableLiveData under its R8 name: a value holder that the
// camera state holder creates (it reads and writes nothing through it).
package androidx.lifecycle;

public class A_2 {
}
