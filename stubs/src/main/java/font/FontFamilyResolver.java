// Stand-in: Compose UI's FontFamily.Resolver under a renamed name; it is v1.d_2 (the R8 name), the
// type of LocalFontFamilyResolver (i1.i0_2.i). Nothing is laid out, so nothing resolves.
package font;

public interface FontFamilyResolver extends v1.d_2 {
}
