/*
 * Static helpers for Compose and socket I/O, plus an abstract failure callback for subclasses. One
 * helper walks an owner's context chain to build a view-model factory, and another loads a
 * drawable painter. Others wrap sockets and streams, pack two floats into one long, and compare
 * nullable values. Each composer group opened here is closed with p(false) before the method
 * returns normally.
 */
package app.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;






import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;




public abstract class BrowserScreens {

    public static final int VERSION_CODE = 66305;

    public static final int FLAG_B = 0;

    public static final int FLAG_C = 0;

    public static final int FLAG_D = 0;

    public static final int FLAG_E = 0;

    public static final int FLAG_F = 0;

    public static final int FLAG_G = 0;

    public static final int FLAG_H = 0;

    public static final int FLAG_I = 0;

    public static final E4.f_2 hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, w0.o_2 composer) {
        E4.f_2 factory;
        composer.Y(1770922558);
        // Owners that are not androidx.lifecycle.j get a null factory instead of an exception.
        if (owner instanceof androidx.lifecycle.j) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.a0_2 delegateFactory = ((androidx.lifecycle.j) owner).d();
            V5.k_2.f(context, "context");
            V5.k_2.f(delegateFactory, "delegateFactory");
            // Unwraps nested ContextWrapper base contexts until one is a b.o_2. A context that is
            // neither ends the search with an exception, which leaves the composer group opened
            // above unclosed.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
                }
                if (!(context instanceof b.o_2)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    V5.k_2.e(context, "ctx.baseContext");
                } else {
                    factory = E4.f_2.d((b.o_2) context, delegateFactory);
                    break;
                }
            }
        } else {
            factory = null;
        }
        // Runs on both the found and the null path, so the group from Y is closed either way.
        composer.p(false);
        return factory;
    }

    public static final boolean sameInt(int first, int second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    public static final U0.b_2 fileIconPainter(w0.o_2 composer) {
        composer.X(-988457912);
        // Two nested groups are opened around the painter load, so two p(false) calls follow in
        // reverse order.
        composer.X(-836517146);
        U0.b_2 icon = k3.o_2.Y(2131165382, composer, 0);
        composer.p(false);
        composer.p(false);
        return icon;
    }

    public static final boolean isGetsocknameFailure(AssertionError error) {
        Logger logger = D6.v_2.a;
        Throwable cause = error.getCause();
        boolean matches = false;
        // The message is tested only when a cause is present, so a causeless error or a null
        // message both give false.
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? d6.h_2.X0(message, "getsockname failed", false) : false) {
                matches = true;
            }
        }
        return matches;
    }

    public static final D6.b_2 socketSink(Socket socket) throws IOException {
        Logger logger = D6.v_2.a;
        // One timeout object is shared by the inner stream wrapper and the outer wrapper, so both
        // are governed by the same socket.
        D6.F_2 timeout = new D6.F_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        V5.k_2.e(outputStream, "getOutputStream(...)");
        D6.b_2 streamSink = new D6.b_2(outputStream, 1, timeout);
        return new D6.b_2(timeout, 0, streamSink);
    }

    public static final D6.c_2 inputStreamSource(InputStream stream) {
        Logger logger = D6.v_2.a;
        V5.k_2.f(stream, "<this>");
        return new D6.c_2(stream, new D6.I_2());
    }

    public static final D6.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = D6.v_2.a;
        // As in socketSink, the same timeout instance is passed to both the inner and the outer
        // wrapper.
        D6.F_2 timeout = new D6.F_2(socket);
        InputStream inputStream = socket.getInputStream();
        V5.k_2.e(inputStream, "getInputStream(...)");
        D6.c_2 streamSource = new D6.c_2(inputStream, timeout);
        return new D6.c_2(timeout, streamSource);
    }

    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The mask keeps the low word from sign-extending: 1.0f and 2.0f give 0x3F80000040000000,
        // and a negative second float still sets only the lower 32 bits.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final D6.z_2 asSource(D6.E_2 source) {
        V5.k_2.f(source, "<this>");
        return new D6.z_2(source);
    }

    public static final D6.A_2 asSink(D6.G_2 sink) {
        V5.k_2.f(sink, "<this>");
        return new D6.A_2(sink);
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // Identical references, including two nulls, compare equal. Otherwise null sorts before
        // any non-null value.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Subclasses decide how a reported error is handled. This class never calls it itself.
     */
    public abstract void onFailure(Throwable error);

}
