// Stand-in: ZXing's WhiteRectangleDetector under its R8 name; hands on to the served one. Also
// the two point tests of ZXing's DataMatrix Detector (for h1.W_2, where R8 put that detector).
package h4;

public class a_2 {
    final com.google.zxing.common.detector.WhiteRectangleDetector detector;

    public a_2(g4.b_2 image) throws c4.NotFoundException {
        try {
            detector = new com.google.zxing.common.detector.WhiteRectangleDetector(image.matrix);
        } catch (com.google.zxing.NotFoundException e) {
            throw new c4.NotFoundException(e);
        }
    }

    /** detect: the white rectangle's four corners. */
    public c4.ResultPoint[] b() throws c4.NotFoundException {
        try {
            com.google.zxing.ResultPoint[] corners = detector.detect();
            c4.ResultPoint[] points = new c4.ResultPoint[corners.length];
            for (int i = 0; i < corners.length; i++) {
                points[i] = new c4.ResultPoint(corners[i].getX(), corners[i].getY());
            }
            return points;
        } catch (com.google.zxing.NotFoundException e) {
            throw new c4.NotFoundException(e);
        }
    }

    /** The number of black/white changes along the line from one point to the other. */
    public static int transitionsBetween(g4.b_2 image, com.google.zxing.ResultPoint from, com.google.zxing.ResultPoint to) {
        int fromX = (int) from.getX();
        int fromY = (int) from.getY();
        int toX = (int) to.getX();
        int toY = Math.min(image.b - 1, (int) to.getY());
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int swap = fromX;
            fromX = fromY;
            fromY = swap;
            swap = toX;
            toX = toY;
            toY = swap;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int ystep = fromY < toY ? 1 : -1;
        int xstep = fromX < toX ? 1 : -1;
        int transitions = 0;
        boolean inBlack = image.b(steep ? fromY : fromX, steep ? fromX : fromY);
        for (int x = fromX, y = fromY; x != toX; x += xstep) {
            boolean isBlack = image.b(steep ? y : x, steep ? x : y);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                if (y == toY) {
                    break;
                }
                y += ystep;
                error -= dx;
            }
        }
        return transitions;
    }

    /** Whether the point lies inside the image. */
    public static boolean isValid(g4.b_2 image, com.google.zxing.ResultPoint point) {
        return point.getX() >= 0 && point.getX() < image.a && point.getY() > 0 && point.getY() < image.b;
    }
}
