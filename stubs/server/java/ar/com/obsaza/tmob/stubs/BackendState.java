// Stand-in for the state of the app's backend (t-service-server and SGV): users, registration
// codes, clients, favourites, reservations and their trips, chat, devices, SOS alerts and shipments,
// kept in memory and seeded from stubs/data/seed.json and stubs/data/places.json.
package ar.com.obsaza.tmob.stubs;

import ar.com.brinolio.sgvfree.shared.business.ServTarifas;
import ar.com.brinolio.sgvfree.shared.model.Tarifa;
import ar.com.brinolio.sgvfree.shared.model.Traslado;
import ar.com.brinolio.sgvfree.shared.model.ViajeConceptoGastos;
import ar.com.brinolio.tservice.tmob.model.ReservasEstadosTmob;
import ar.com.brinolio.tservice.tmob.model.ServiciosTmob;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendState {

    static final Locale LOCALE = new Locale("es", "AR");

    final JsonObject seed;
    final List<JsonObject> places = new ArrayList<>();
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<Integer, JsonObject> clients = new LinkedHashMap<>();
    public final Map<String, List<JsonObject>> favourites = new LinkedHashMap<>();
    final Map<String, Trip> trips = new LinkedHashMap<>();
    /** Devices registered for push messages: regId -> user. */
    public final Map<String, String> devices = new LinkedHashMap<>();
    public final List<JsonObject> alerts = new ArrayList<>();
    public final List<JsonObject> shipments = new ArrayList<>();
    /** Requests received, by path. */
    public final Map<String, Integer> requests = new ConcurrentHashMap<>();
    /** Mails the backend "sent" (new passwords). */
    public final List<JsonObject> outbox = new ArrayList<>();
    private int nextId = 1000;
    /** The backend's clock; tests move it with {@link #advance(Duration)}. */
    public Clock clock = Clock.systemDefaultZone();

    BackendState() {
        Gson gson = new Gson();
        seed = gson.fromJson(read("seed.json"), JsonObject.class);
        for (JsonElement p : gson.fromJson(read("places.json"), JsonArray.class)) places.add(p.getAsJsonObject());
        for (JsonElement u : seed.getAsJsonArray("users")) {
            JsonObject user = u.getAsJsonObject().deepCopy();
            users.put(user.get("usuario").getAsString(), user);
            List<JsonObject> favs = new ArrayList<>();
            for (JsonElement f : user.getAsJsonArray("direccionesHabituales")) {
                JsonObject fav = f.getAsJsonObject();
                JsonObject d = Geo.direccion(place(fav.get("placeId").getAsString()));
                d.addProperty("alias", fav.get("alias").getAsString());
                favs.add(favourite(d));
            }
            favourites.put(user.get("usuario").getAsString(), favs);
        }
        for (JsonElement c : seed.getAsJsonArray("clients")) {
            clients.put(c.getAsJsonObject().get("idClientePk").getAsInt(), c.getAsJsonObject());
        }
    }

    private static String read(String name) {
        try (InputStream in = BackendState.class.getResourceAsStream("/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return Files.readString(Path.of("stubs", "data", name));
        } catch (Exception e) {
            throw new IllegalStateException("No se pudo leer " + name, e);
        }
    }

    long now() {
        return clock.millis();
    }

    public synchronized void advance(Duration d) {
        clock = Clock.offset(clock, d);
    }

    /** Whether the app follows the trip live (between viaje/iniciar and viaje/fin/envio/ejecucion). */
    public boolean siguiendo(String numeroReserva) {
        return trips.get(numeroReserva).siguiendo;
    }

    synchronized int nextId() {
        return ++nextId;
    }

    JsonObject place(String placeId) {
        for (JsonObject p : places) if (placeId.equals(p.get("placeId").getAsString())) return p;
        throw new IllegalArgumentException("Lugar inexistente: " + placeId);
    }

    JsonObject favourite(JsonObject direccion) {
        direccion.addProperty("idDireccion", nextId());
        direccion.addProperty("direccionFavorita", "SI");
        return direccion;
    }

    JsonObject userByPersona(int idPersona) {
        for (JsonObject u : users.values()) if (u.get("idPersona").getAsInt() == idPersona) return u;
        return null;
    }

    double speedKmh() {
        return seed.get("velocidadKmh").getAsDouble();
    }

    /** The seeded driver nearest to the point. */
    JsonObject nearestDriver(double lat, double lng) {
        JsonObject best = null;
        for (JsonElement e : seed.getAsJsonArray("choferes")) {
            JsonObject d = e.getAsJsonObject();
            if (best == null || Geo.meters(lat, lng, Geo.lat(d), Geo.lng(d)) < Geo.meters(lat, lng, Geo.lat(best), Geo.lng(best))) best = d;
        }
        return best;
    }

    /** Seconds until the nearest driver could reach the point: assignment, start and the approach drive. */
    long secondsToReach(double lat, double lng) {
        JsonObject d = nearestDriver(lat, lng);
        return d.get("asignacionSeg").getAsLong() + d.get("inicioSeg").getAsLong() + Geo.seconds(Geo.meters(Geo.lat(d), Geo.lng(d), lat, lng), speedKmh());
    }

    /** The client's fare for the service (the model's Tarifa), or null when it has none. */
    static Tarifa tarifa(JsonObject client, String idTipoVehiculo) {
        return new Gson().fromJson(client.getAsJsonObject("tarifas").get(idTipoVehiculo), Tarifa.class);
    }

    /** The fare's concepts for a trip, priced by the model's fare engine (no trip id: a quote). */
    static List<ViajeConceptoGastos> costos(Tarifa tarifa, Integer idViaje, double km, double minutosDeEspera) {
        Traslado traslado = new Traslado();
        traslado.setIdViaje(idViaje);
        traslado.setKilometrosRecorrido(km);
        traslado.setMinutosDeEspera(minutosDeEspera);
        traslado.setOtrosGastos(BigDecimal.ZERO);
        traslado.setTipoVehiculoTributaIVA(true);
        traslado.setProveedorTributaIVA(true);
        traslado.setCalificacionesNegativas(false);
        return ServTarifas.obtenerCotizacion(tarifa, traslado);
    }

    static double quote(Tarifa tarifa, double km) {
        return round(ServTarifas.costoTotalDeConceptosDeGasto(costos(tarifa, null, km, 0)).doubleValue());
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String serviceName(String idTipoVehiculo) {
        ServiciosTmob s = ServiciosTmob.getEvento(idTipoVehiculo);
        return s == ServiciosTmob.SIN_SERVICIO ? "Servicio " + idTipoVehiculo : s.getValue();
    }

    static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, LOCALE).format(new Date(millis));
    }

    /** One reservation and the trip that serves it; its state follows from the clock. */
    final class Trip {
        final String numero;
        final int idViaje;
        final long idViajeTservice;
        final JsonObject user;
        final JsonObject reserva;
        final JsonObject client;
        final Tarifa tarifa;
        final JsonObject driver;
        final long registeredAt, departure, confirmAt, startAt, arriveAt, pickupAt, finishAt;
        final double km;
        Long annulledAt, ratedAt;
        JsonObject calificacion;
        boolean siguiendo;
        final List<JsonObject> chat = new ArrayList<>();

        Trip(JsonObject user, JsonObject reserva, JsonObject client, Tarifa tarifa, long departure) {
            this.numero = String.valueOf(nextId());
            this.idViaje = nextId();
            this.idViajeTservice = 900000L + idViaje;
            this.user = user;
            this.reserva = reserva;
            this.client = client;
            this.tarifa = tarifa;
            this.registeredAt = now();
            this.departure = departure;
            double oLat = lat("origen"), oLng = lng("origen");
            this.driver = nearestDriver(oLat, oLng);
            this.km = Geo.meters(oLat, oLng, lat("destino"), lng("destino")) / 1000;
            long approach = Geo.seconds(Geo.meters(Geo.lat(driver), Geo.lng(driver), oLat, oLng), speedKmh()) * 1000;
            this.confirmAt = registeredAt + driver.get("asignacionSeg").getAsLong() * 1000;
            this.startAt = Math.max(confirmAt + driver.get("inicioSeg").getAsLong() * 1000, departure - approach);
            this.arriveAt = startAt + approach;
            this.pickupAt = arriveAt + driver.get("esperaEnOrigenSeg").getAsLong() * 1000;
            this.finishAt = pickupAt + Geo.seconds(km * 1000, speedKmh()) * 1000;
        }

        double lat(String end) {
            return reserva.getAsJsonObject(end).get("latitud").getAsDouble();
        }

        double lng(String end) {
            return reserva.getAsJsonObject(end).get("longitud").getAsDouble();
        }

        String estado(long t) {
            if (ratedAt != null) return ReservasEstadosTmob.ESTADO_CALIFICADO;
            if (annulledAt != null) return ReservasEstadosTmob.ESTADO_ANULADA;
            if (t < confirmAt) return ReservasEstadosTmob.ESTADO_REGISTRADA;
            if (t < startAt) return ReservasEstadosTmob.ESTADO_CONFIRMADA;
            if (t < finishAt) return ReservasEstadosTmob.ESTADO_INICIADO;
            return ReservasEstadosTmob.ESTADO_FINALIZADO;
        }

        /** Times at which the reservation changed, up to t. */
        List<Long> changes(long t) {
            List<Long> c = new ArrayList<>();
            long end = annulledAt != null ? annulledAt : Long.MAX_VALUE;
            for (long at : new long[]{registeredAt, confirmAt, startAt, finishAt}) if (at <= t && at <= end) c.add(at);
            if (annulledAt != null) c.add(annulledAt);
            if (ratedAt != null) c.add(ratedAt);
            return c;
        }

        String version(long t) {
            return String.valueOf(changes(t).size());
        }

        long lastChange(long t) {
            long last = changes(t).stream().mapToLong(Long::longValue).max().orElse(registeredAt);
            for (JsonObject m : messages(t)) last = Math.max(last, m.get("_at").getAsLong());
            return last;
        }

        boolean hasTrip(long t) {
            String e = estado(t);
            return !ReservasEstadosTmob.ESTADO_REGISTRADA.equals(e) && !(annulledAt != null && annulledAt < confirmAt);
        }

        /** Chat of the trip: the passenger's messages and the driver's notices, up to t. */
        List<JsonObject> messages(long t) {
            List<JsonObject> all = new ArrayList<>(chat);
            if (annulledAt == null || annulledAt > startAt) {
                if (startAt <= t) all.add(driverMessage(1, startAt, "Hola, soy " + driver.get("nombre").getAsString()
                        + ". Voy en camino a " + street("origen") + ", llego en "
                        + Math.max(1, (arriveAt - startAt) / 60000) + " min."));
                if (arriveAt <= t && (annulledAt == null || annulledAt > arriveAt)) {
                    all.add(driverMessage(2, arriveAt, "Estoy abajo, en " + street("origen") + "."));
                }
            }
            all.sort((a, b) -> Long.compare(a.get("_at").getAsLong(), b.get("_at").getAsLong()));
            return all;
        }

        private String street(String end) {
            JsonObject d = reserva.getAsJsonObject(end);
            return (Geo.str(d, "calle") + " " + Geo.str(d, "numero")).trim();
        }

        private JsonObject driverMessage(int n, long at, String text) {
            return chatMessage(idViaje * 10 + n, at, false, driver.get("nombre").getAsString(), text);
        }

        JsonObject chatMessage(int idChat, long at, boolean mio, String dsPersona, String text) {
            JsonObject m = new JsonObject();
            m.addProperty("idChat", idChat);
            m.addProperty("idViaje", idViaje);
            m.addProperty("fecha", format("dd/MM/yyyy HH:mm:ss", at));
            m.addProperty("mio", mio ? "SI" : "NO");
            m.addProperty("dsPersona", dsPersona);
            m.addProperty("mensaje", text);
            m.addProperty("accion", "CHAT");
            m.addProperty("_at", at);
            return m;
        }

        /** The driver's position at t: [lat, lng, next stop, sub-event]. */
        double[] position(long t) {
            double oLat = lat("origen"), oLng = lng("origen");
            if (t < arriveAt) {
                double f = Math.max(0, (double) (t - startAt) / Math.max(1, arriveAt - startAt));
                return new double[]{lerp(Geo.lat(driver), oLat, f), lerp(Geo.lng(driver), oLng, f), 0, 1};
            }
            if (t < pickupAt) return new double[]{oLat, oLng, 0, 3};
            if (t < finishAt) {
                double f = (double) (t - pickupAt) / Math.max(1, finishAt - pickupAt);
                return new double[]{lerp(oLat, lat("destino"), f), lerp(oLng, lng("destino"), f), 1, 1};
            }
            return new double[]{lat("destino"), lng("destino"), 1, 27};
        }

        private double lerp(double a, double b, double f) {
            return a + (b - a) * f;
        }

        /** The reservation as the app's Reserva (Java field names). */
        JsonObject toReserva(long t) {
            JsonObject r = reserva.deepCopy();
            String estado = estado(t);
            r.addProperty("numeroReserva", numero);
            r.addProperty("nroVersion", version(t));
            r.addProperty("estado", estado);
            r.addProperty("usuarioSolicitante", user.get("usuario").getAsString());
            r.addProperty("idPersonaSolicitante", user.get("idPersona").getAsInt());
            JsonObject salida = r.has("salida") ? r.getAsJsonObject("salida") : new JsonObject();
            salida.addProperty("fecha", format("dd/MM/yyyy", departure));
            salida.addProperty("hora", format("HH:mm", departure));
            r.add("salida", salida);
            String tipo = Geo.str(reserva, "idTipoVehiculo");
            JsonObject tipoVehiculo = new JsonObject();
            tipoVehiculo.addProperty("idTipoVehiculo", Integer.parseInt(tipo));
            tipoVehiculo.addProperty("denominacion", serviceName(tipo));
            r.add("tipoVehiculo", tipoVehiculo);
            if (hasTrip(t)) {
                r.addProperty("idViaje", idViaje);
                r.addProperty("chofer", driver.get("nombre").getAsString());
                r.addProperty("movil", driver.get("movil").getAsString());
                r.addProperty("calificacionChofer", driver.get("calificacion").getAsDouble());
            }
            r.add("viaje", viaje(t));
            if (ReservasEstadosTmob.isFinalizoOrCalificado(estado)) r.add("detallePago", detallePago());
            if (calificacion != null) {
                r.add("calificacion", calificacion);
                r.addProperty("calificacionViaje", calificacion.get("calificacion").getAsDouble());
            }
            JsonArray mensajes = new JsonArray();
            for (JsonObject m : messages(t)) {
                JsonObject copy = m.deepCopy();
                copy.remove("_at");
                mensajes.add(copy);
            }
            r.add("mensajesChat", mensajes);
            return r;
        }

        private JsonObject viaje(long t) {
            JsonObject v = new JsonObject();
            v.addProperty("idViaje", idViaje);
            v.addProperty("idViajeTservice", idViajeTservice);
            v.addProperty("idChofer", driver.get("idChofer").getAsInt());
            v.addProperty("nroVersion", Integer.parseInt(version(t)));
            JsonObject corp = new JsonObject();
            corp.addProperty("telCelular", driver.get("telCelular").getAsString());
            JsonObject choferTO = new JsonObject();
            choferTO.addProperty("idChofer", driver.get("idChofer").getAsInt());
            choferTO.addProperty("idTserviceChofer", driver.get("idTserviceChofer").getAsInt());
            choferTO.add("personaDatosCorporativos", corp);
            JsonArray paradas = new JsonArray();
            paradas.add(parada(0, "origen", 1));
            paradas.add(parada(1, "destino", 2));
            JsonObject to = new JsonObject();
            if (hasTrip(t)) {
                to.add("viaje", v);
                to.add("choferTO", choferTO);
            }
            to.add("viajeParadas", paradas);
            to.addProperty("loAntesPosible", departure == registeredAt);
            return to;
        }

        private JsonObject parada(int secuencia, String end, int accion) {
            JsonObject dir = new JsonObject();
            dir.addProperty("dsDireccion", street(end));
            dir.addProperty("latitud", lat(end));
            dir.addProperty("longitud", lng(end));
            JsonObject solicitud = new JsonObject();
            solicitud.addProperty("idSolicitud", Integer.parseInt(numero));
            JsonObject solicitudTO = new JsonObject();
            solicitudTO.add("solicitud", solicitud);
            JsonObject pasaje = new JsonObject();
            pasaje.addProperty("idTipoPasaje", reserva.has("idTipoPasaje") ? reserva.get("idTipoPasaje").getAsInt() : 1);
            pasaje.addProperty("pasNombre", reserva.has("pasNombre") ? Geo.str(reserva, "pasNombre")
                    : user.get("nombre").getAsString() + " " + user.get("apellido").getAsString());
            pasaje.add("pasReceptorNombre", reserva.get("pasReceptorNombre"));
            pasaje.add("solicitud", solicitudTO);
            JsonObject vpp = new JsonObject();
            vpp.addProperty("idTipoPasajeAccion", accion);
            vpp.add("solicitudPasaje", pasaje);
            JsonArray lista = new JsonArray();
            lista.add(vpp);
            JsonObject p = new JsonObject();
            p.addProperty("secuencia", secuencia);
            p.add("direccionParada", dir);
            p.add("listaViajeParadaPasaje", lista);
            return p;
        }

        /** Payment of a finished trip: the fare's concepts for its km and waiting, by concept group. */
        JsonObject detallePago() {
            double espera = (pickupAt - arriveAt) / 60000.0;
            double[] porGrupo = new double[5];
            if (tarifa != null) {
                for (ViajeConceptoGastos g : costos(tarifa, idViaje, km, espera)) porGrupo[g.getIdGrupoConceptoGasto()] += g.getTotal().doubleValue();
            }
            double total = round(porGrupo[1] + porGrupo[2] + porGrupo[3] + porGrupo[4]);
            JsonObject d = new JsonObject();
            d.addProperty("idViaje", idViaje);
            d.addProperty("importeTotal", total);
            d.addProperty("importeKilometros", round(porGrupo[2]));
            d.addProperty("importeEspera", round(porGrupo[3]));
            d.addProperty("importeOtros", round(porGrupo[1] + porGrupo[4]));
            d.addProperty("kilometros", round(km));
            d.addProperty("espera", espera);
            JsonObject solicitante = new JsonObject();
            JsonObject pasajeros = reserva.has("pasajeros") ? reserva.getAsJsonObject("pasajeros") : new JsonObject();
            solicitante.addProperty("cantidadAcompanantes", pasajeros.has("acopanantes") ? pasajeros.get("acopanantes").getAsInt() : 0);
            solicitante.addProperty("totalAPagar", total);
            JsonObject porSolicitante = new JsonObject();
            porSolicitante.add(numero, solicitante);
            d.add("detallesPorSolicitante", porSolicitante);
            return d;
        }
    }
}
