/*
 * Static helpers with no shared mutable state, grouped by task. Byte-level helpers concatenate
 * arrays, XOR arrays or buffers, and pack or split two 32-bit ints in a long. Numeric helpers
 * measure distances, round, sum, and fit a polynomial of degree at most two by least squares; the
 * fit uses dotProduct for every projection and norm. The JSON helpers parse a string through
 * readJsonElement and wrap parser failures in one exception type. The remaining helpers read the
 * Android resources through a Compose composer, rethrow fatal throwables, set boolean states and
 * register a callback.
 */
package app.ui.screens2;







import V5.Intrinsics;



import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.ClickCallback;












import java.io.IOException;
import java.io.StringReader;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;






import w0.Composer;
import w0.MutableState;

public abstract class AppScreensKt {
    public static final int ZERO_A = 0;
    public static final int ZERO_B = 0;
    public static final int ZERO_C = 0;
    public static final int ZERO_D = 0;
    public static final int ZERO_E = 0;
    public static final int ZERO_F = 0;
    public static final int ZERO_G = 0;

    /**
     * Sums lengths first, checking before each addition so the total cannot overflow int; e.g.
     * lengths 3 and 5 give an 8-byte array with the second chunk copied at offset 3. No chunks
     * yields an empty array.
     */
    public static byte[] concatBytes(byte[]... chunks) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] chunk : chunks) {
            if (totalLength > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += chunk.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /**
     * Checks only the upper bound, so toIndex equal to size passes and negative values are not
     * rejected here.
     */
    public static final void requireToIndexInRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * The differences are taken in float and then widened, so the square root is computed in
     * double before narrowing back.
     */
    public static float pointDistance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float pointDistanceInt(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Iterates over first's length, so second must be at least as long or indexing fails; empty
     * arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * The reader's b flag is forced to true for the parse and restored in finally, even when
     * parsing throws. Stack and memory exhaustion from deeply nested or huge input are rethrown as
     * C2.IllegalEnumException, keeping the original error as the cause.
     */
    public static U3.f_2 readJsonElement(b4.a_2 reader) {
        boolean lenient = reader.b;
        reader.b = true;
        try {
            return W3.d_2.h(reader);
        } catch (StackOverflowError error) {
            throw new C2.IllegalEnumException("Failed parsing JSON source: " + reader + " to Json", error);
        } catch (OutOfMemoryError error) {
            throw new C2.IllegalEnumException("Failed parsing JSON source: " + reader + " to Json", error);
        } finally {
            reader.b = lenient;
        }
    }

    public static U3.f_2 parseJsonString(String json) {
        StringReader stringReader = new StringReader(json);
        try {
            b4.a_2 reader = new b4.a_2(stringReader);
            U3.f_2 element = readJsonElement(reader);
            // Dereferencing the result throws NullPointerException if the parse returned null.
            element.getClass();
            // Unless the element is a U3.h_2, the reader must report 10 from W(), otherwise
            // trailing content is treated as an error.
            if (!(element instanceof U3.h_2) && reader.W() != 10) {
                throw new U3.g_2("Did not consume the entire document.");
            }
            return element;
        } catch (b4.c_2 malformed) {
            throw new U3.g_2(malformed);
        } catch (IOException ioException) {
            throw new U3.g_2(ioException);
        } catch (NumberFormatException numberFormatException) {
            throw new U3.g_2(numberFormatException);
        }
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² by QR decomposition: the power columns are orthonormalised one by
     * one (Gram–Schmidt), R holds their projections, then R·c = Qᵀ·y is solved backwards. x and y
     * need sampleCount entries and coefficients needs degree+1. Example x={0,1}, y={1,3}: degree
     * 1, q0=(1,1)/√2, q1=(−1,1)/√2, R00=√2, R01=R11=1/√2, giving c1=2, c0=1.
     */
    public static final void solveLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples cannot be fitted and are rejected before any arrays are built.
        if (sampleCount == 0) {
            Z0.c_2.n0("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Degree drops to sampleCount−1 so there are never more terms than points; one sample
        // gives a constant fit.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            // Each sample's row is 1, x, x², built by multiplying the previous power by x.
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            orthonormal[term] = new float[sampleCount];
        }
        float[][] upperTriangular = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            upperTriangular[term] = new float[termCount];
        }
        for (int row = 0; row < termCount; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.f(source, "<this>");
            Intrinsics.f(basis, "destination");
            System.arraycopy(source, 0, basis, 0, sampleCount);
            // Subtracting projections onto the already updated basis vector (the modified form)
            // keeps the columns orthogonal in float arithmetic.
            for (int previous = 0; previous < row; previous++) {
                float[] prior = orthonormal[previous];
                float projection = dotProduct(basis, prior);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] -= prior[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Clamping the norm avoids dividing by zero when a column is dependent, e.g. repeated
            // x values.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] *= inverseNorm;
            }
            float[] upper = upperTriangular[row];
            for (int column = 0; column < termCount; column++) {
                // Entries left of the diagonal are zero, which the back substitution below relies
                // on.
                upper[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        // back substitution on the upper triangular system
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upper = upperTriangular[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    // Subtracts the contributions of the higher coefficients, already solved in
                    // this descending loop.
                    value -= upper[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upper[row];
        }
    }

    /**
     * The first composition local's value is discarded; only the second is cast to Context and
     * supplies the returned Resources.
     */
    public static final Resources currentResources(Composer composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static void rethrowFatal(Throwable throwable) {
        // Only the listed fatal kinds are rethrown; every other throwable returns normally.
        if (!(throwable instanceof VirtualMachineError) && !(throwable instanceof ThreadDeath)
                && !(throwable instanceof InterruptedException) && !(throwable instanceof ClassCircularityError)
                && !(throwable instanceof ClassFormatError) && !(throwable instanceof IncompatibleClassChangeError)
                && !(throwable instanceof BootstrapMethodError) && !(throwable instanceof VerifyError)) {
            return;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        // Reached by InterruptedException, which is checked and therefore wrapped.
        throw new RuntimeException(throwable);
    }

    public static int roundToInt(float value) {
        // Rounds half away from zero: 2.5 becomes 3, −2.5 becomes −3, and 1.4 becomes 1.
        return (int) (value + (value < 0.0F ? -0.5F : 0.5F));
    }

    public static int sumInts(int[] values) {
        int sum = 0;
        // Int addition wraps silently on overflow.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    public static final long mapLongPair(long packed) {
        // Splits the long into its high and low 32 bits before passing them on; the low cast keeps
        // the raw bit pattern.
        return I6.a_2.v((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static final void xorBuffers(ByteBuffer output, ByteBuffer x, ByteBuffer y, int length) {
        // Validates all lengths up front so no buffer is partly consumed before a failure.
        if (length < 0 || x.remaining() < length || y.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            // Relative get and put advance all three buffers' positions by length.
            output.put((byte) (x.get() ^ y.get()));
        }
    }

    public static final byte[] xorBytesRange(int xOffset, byte[] x, int yOffset, byte[] y, int length) {
        // The bounds are written as subtractions so length plus offset is never computed; e.g.
        // x.length 8, length 5 allows xOffset up to 3.
        if (length < 0 || x.length - length < xOffset || y.length - length < yOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (x[index + xOffset] ^ y[index + yOffset]);
        }
        return result;
    }

    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange(0, x, 0, y, x.length);
    }

    public static final long packIntPair(int high, int low) {
        // Masking low stops its sign extension from overwriting the high half; high=1, low=−1
        // gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void assignEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void assignVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void assignChecked(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void addCallbackWithHandler(b.E_2 dispatcher, b.p_2 owner, U5.c_2 onBackPressed) {
        Intrinsics.f(dispatcher, "<this>");
        // Wraps the function in a ClickCallback with true as its second argument and registers it
        // with the dispatcher for the given owner.
        dispatcher.a(owner, new ClickCallback(onBackPressed, true));
    }
}
