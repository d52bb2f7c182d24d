// Stand-in for Compose UI's FontScaleConverter (ui.unit.fontscaling): maps sp to dp and back.
package app.fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
