// Stand-in: Compose UI's ComposeUiNode API under one of the renamed spellings the first commit's
// files use; it stands for the R8 names in h1 (j: factory and setters).
package node;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final h1.i_2 CONSTRUCTOR = h1.j.b;
    public static final h1.i_2 Constructor = h1.j.b;
    public static final h1.h_2 SET_COMPOSITE_KEY = h1.j.g;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j.g;
    public static final h1.h_2 SET_KEY_HASH = h1.j.g;
    public static final h1.h_2 SET_LOCALS = h1.j.e;
    public static final h1.h_2 SET_LOCAL_MAP = h1.j.e;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j.f;
    public static final h1.h_2 SET_MODIFIER = h1.j.d;
    public static final h1.h_2 SetCompositeKeyHash = h1.j.g;
    public static final h1.h_2 SetCompositionLocalMap = h1.j.e;
    public static final h1.h_2 SetCompositionLocals = h1.j.e;
    public static final h1.h_2 SetLocalMap = h1.j.e;
    public static final h1.h_2 SetMeasurePolicy = h1.j.f;
    public static final h1.h_2 SetModifier = h1.j.d;
    public static final h1.h_2 SetResolvedCompositionLocals = h1.j.e;
    public static final h1.i_2 constructor = h1.j.b;
    public static final h1.i_2 create = h1.j.b;
    public static final h1.i_2 factory = h1.j.b;
    public static final h1.h_2 setCompositeKeyHash = h1.j.g;
    public static final h1.h_2 setCompositionLocalMap = h1.j.e;
    public static final h1.h_2 setKeyHash = h1.j.g;
    public static final h1.h_2 setLocalMap = h1.j.e;
    public static final h1.h_2 setLocals = h1.j.e;
    public static final h1.h_2 setMeasurePolicy = h1.j.f;
    public static final h1.h_2 setModifier = h1.j.d;
    public static h1.i_2 constructor() {
        return h1.j.b;
    }
    public static h1.i_2 constructorRef() {
        return h1.j.b;
    }
    public static h1.i_2 getConstructor() {
        return h1.j.b;
    }
    public static h1.h_2 getSetModifier() {
        return h1.j.d;
    }
    public static h1.h_2 modifierSetter() {
        return h1.j.d;
    }
    public static h1.h_2 setModifier() {
        return h1.j.d;
    }
}
