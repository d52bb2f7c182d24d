// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry under its R8 name: a
// parsed font-family resource (a provider request or a list of font files).
package L1;

public interface e_2 {
}
