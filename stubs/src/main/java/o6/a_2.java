package o6;

/** Stand-in: kotlinx.coroutines.sync.Mutex under R8's name; sync.StateFlowFactoryHelper.newMutex() makes one. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
