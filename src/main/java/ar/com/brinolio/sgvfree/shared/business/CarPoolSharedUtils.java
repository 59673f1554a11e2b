/*
 * Orders carpool stops by sequence and stop times by hour. sortParadasBySecuencia copies a
 * carpool's stops into a new list and sorts that list. The carpool's own collection is never
 * reordered.
 */
package ar.com.brinolio.sgvfree.shared.business;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CarPool;
import ar.com.brinolio.sgvfree.shared.model.hibernate.HoraParadaCarPool;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ParadaCarPool;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class CarPoolSharedUtils {

    public static Comparator<ParadaCarPool> paradaCarPoolComparator = new Comparator<ParadaCarPool>() {

        @Override
        public int compare(ParadaCarPool c1, ParadaCarPool c2) {
            // Ascending by sequence, so stop 3 sorts before stop 7. A null sequence throws.
            return (c1.getSecuencia().intValue() - c2.getSecuencia().intValue());
        }
    };

    public static Comparator<HoraParadaCarPool> horaParadaComparator = new Comparator<HoraParadaCarPool>() {
        @Override
        public int compare(HoraParadaCarPool o1, HoraParadaCarPool o2) {
            // Ascending by the natural ordering of getUtilHora.
            return o1.getUtilHora().compareTo(o2.getUtilHora());
        }
    };

    public List<ParadaCarPool> sortParadasBySecuencia(CarPool carpool) {
        List<ParadaCarPool> paradas = new ArrayList<ParadaCarPool>(carpool.getParadas());
        paradas.sort(paradaCarPoolComparator);
        return paradas;
    }
}
