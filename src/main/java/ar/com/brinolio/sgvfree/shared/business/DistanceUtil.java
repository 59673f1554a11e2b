package ar.com.brinolio.sgvfree.shared.business;

public class DistanceUtil {

    /**
     * Applied only by the overloads that take altitude. The 2D distance never includes it.
     */
    public static final double COEFICIENTE_DESVIO = 1.05;

    /**
     * Returns the distance from this point to the supplied point, in meters.
     *
     * @param lat1 First point lat
     * @param lon1 First point long
     * @param lat2 Second point lat
     * @param lon2 Second point long
     * @return distance in meters between the two points.
     */
    public static float computeDistanceMts(double lat1, double lon1, double lat2, double lon2) {
        // Vincenty sobre el elipsoide WGS-84
        double b = 6356752.3142; // semieje menor
        double f = 0.0033528106718309896; // achatamiento
        double ePrimaSq = 0.006739496756586903; // (a^2 - b^2) / b^2
        double unoMenosF = 0.996647189328169; // 1 - f
        double radLat1 = deg2Rad(lat1);
        double radLat2 = deg2Rad(lat2);
        double L = deg2Rad(lon2) - deg2Rad(lon1);
        double U1 = Math.atan(Math.tan(radLat1) * unoMenosF);
        double U2 = Math.atan(unoMenosF * Math.tan(radLat2));
        double cosU1 = Math.cos(U1), cosU2 = Math.cos(U2);
        double sinU1 = Math.sin(U1), sinU2 = Math.sin(U2);
        double cosU1cosU2 = cosU1 * cosU2;
        double sinU1sinU2 = sinU1 * sinU2;

        double lambda = L;
        double A = 0.0, sigma = 0.0, deltaSigma = 0.0;
        // At most 20 iterations. If lambda has not converged by then, the last values are used.
        for (int iter = 0; iter < 20; iter++) {
            double cosLambda = Math.cos(lambda);
            double sinLambda = Math.sin(lambda);
            double x = cosU2 * sinLambda;
            double y = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
            double sinSigma = Math.sqrt(x * x + y * y);
            double cosSigma = cosLambda * cosU1cosU2 + sinU1sinU2;
            sigma = Math.atan2(sinSigma, cosSigma);
            double sinAlpha;
            // Coincident points give sinSigma 0. Forcing sinAlpha to 0 avoids dividing by zero,
            // and the distance comes out 0.
            if (sinSigma == 0.0) {
                sinAlpha = 0.0;
            } else {
                sinAlpha = sinLambda * cosU1cosU2 / sinSigma;
            }
            double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
            double cos2SigmaM;
            if (cosSqAlpha == 0.0) {
                cos2SigmaM = 0.0; // linea ecuatorial
            } else {
                cos2SigmaM = cosSigma - sinU1sinU2 * 2.0 / cosSqAlpha;
            }
            double uSq = ePrimaSq * cosSqAlpha;
            A = 1 + uSq / 16384 * (4096 + uSq * (-768 + uSq * (320 - 175 * uSq)));
            double B = uSq / 1024 * (256 + uSq * (-128 + uSq * (74 - 47 * uSq)));
            double C = f / 16 * cosSqAlpha * (4 + f * (4 - 3 * cosSqAlpha));
            deltaSigma = B * sinSigma * (cos2SigmaM + B / 4 * (cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM) - B / 6 * cos2SigmaM * (-3 + 4 * sinSigma
                    * sinSigma) * (-3 + 4 * cos2SigmaM * cos2SigmaM)));
            double lambdaNuevo = L + (1 - C) * f * sinAlpha * (sigma + C * sinSigma * (cos2SigmaM + C * cosSigma * (-1 + 2 * cos2SigmaM * cos2SigmaM)));
            // Stops once the relative change in lambda is below 1e-12.
            if (Math.abs((lambdaNuevo - lambda) / lambdaNuevo) < 1e-12) {
                break;
            }
            lambda = lambdaNuevo;
        }

        // Geodesic length = b * A * (sigma - deltaSigma), narrowed to float.
        return (float) (b * A * (sigma - deltaSigma));
    }

    /**
     * Calculates the distance in kilometers between the two points, taking
     * into account the difference in altitude and applying the deviation
     * coefficient.
     *
     * @param lat1
     * @param lng1
     * @param alt1
     * @param lat2
     * @param lng2
     * @param alt2
     */
    public static float computeDistanceKms(double lat1, double lng1, double alt1, double lat2, double lng2, double alt2) {

        // Includes the 1.05 factor. For example, a 1000 m plane distance with equal altitudes
        // gives 1.05 km.
        float result = computeDistanceMts(lat1, lng1, alt1, lat2, lng2, alt2) * 0.001f;
        return result;
    }

    public static float computeDistanceKms(double lat1, double lng1, double lat2, double lng2) {
        // No deviation coefficient and no altitude, unlike the six-argument overload.
        return computeDistanceMts(lat1, lng1, lat2, lng2) * 0.001f;
    }

    public static float computeDistanceMts(double lat1, double lng1, double alt1, double lat2, double lng2, double alt2) {
        // Using Pitagoras. First I calculate the plain distance (in the plane)
        float planeDistance = computeDistanceMts(lat1, lng1, lat2, lng2);

        // Now calculate the height and multiply the obtained result for a
        // fixed coeficient, and add as the height the difference in altitude
        // between the two points
        return (float) (Math.sqrt(Math.pow(planeDistance, 2) + Math.pow(alt2 - alt1, 2)) * COEFICIENTE_DESVIO);
    }

    /**
     * Converts degrees to radians (radians = degrees * pi / 180)
     */
    private static double deg2Rad(double grados) {
        return grados * (Math.PI / 180.0);

    }

}
