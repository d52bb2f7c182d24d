// Stand-in: Coil's ComponentRegistry under its R8 name: interceptors, mappers, keyers, fetcher
// factories and decoder factories, as the code lists them.
package K2;

import java.util.List;

public class b_2 {
    public final List a, b, c, d, e;

    public b_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetchers;
        e = decoders;
    }
}
