// Stand-in for the app's backend servers (t-service-server, reached through Tservice.kt, and SGV,
// reached through Sgv.kt) and for Google's Directions (XML) and Geocoding (JSON) web APIs.
// A small JDK HTTP server on localhost that answers the endpoints the app calls from the request
// and from its in-memory state (BackendState, seeded from stubs/data/seed.json).
package ar.com.obsaza.tmob.stubs;

import ar.com.brinolio.sgvfree.shared.model.Tarifa;
import ar.com.brinolio.tservice.tmob.model.ReservasEstadosTmob;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    private static final String TS = "/t-service-server/restlet/mobiles/tmob/2.06/";
    private static final String SGV = "/sgv/";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private BackendState state = new BackendState();
    private HttpServer server;
    private ExecutorService executor;
    private static BackendServer shared;

    /** A request answered with an SGV failure (non-2xx status and {code, msg}). */
    static final class SgvFail extends RuntimeException {
        final int status;
        final String code;

        SgvFail(int status, String code, String msg) {
            super(msg);
            this.status = status;
            this.code = code;
        }
    }

    /** A t-service-server failure: HTTP 200 with estado "ERROR" and a mensaje. */
    static final class TsFail extends RuntimeException {
        TsFail(String msg) {
            super(msg);
        }
    }

    public BackendState state() {
        return state;
    }

    /** Back to the seed data. */
    public synchronized void reset() {
        state = new BackendState();
    }

    /**
     * One server per JVM on a free port, with the app pointed at it: the app's Retrofit clients
     * are built once, so every test talks to this one.
     */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = new BackendServer().start(0);
            shared.pointAppHere();
        }
        return shared;
    }

    /** Starts listening on 127.0.0.1 at the port (0 = a free port). */
    public BackendServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Points the app's base-URL settings at this server. */
    public void pointAppHere() {
        System.setProperty("tmob.url.tservice", baseUrl() + "t-service-server/");
        System.setProperty("tmob.url.sgv", baseUrl() + "sgv/");
        System.setProperty("tmob.url.google", baseUrl());
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = new BackendServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        s.pointAppHere();
        System.out.println("Backend stand-in listening on " + s.baseUrl());
    }

    // ---- HTTP plumbing ----------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        String type = "application/json; charset=utf-8";
        String out;
        try {
            synchronized (this) {
                state.requests.merge(path, 1, Integer::sum);
                // Every path under /maps/api/directions/ gets XML, and the key parameter is never
                // read, whereas Google's Directions API answers JSON on its /json path and refuses
                // requests without a valid key.
                if (path.startsWith("/maps/api/directions/")) {
                    type = "application/xml; charset=utf-8";
                    out = directions(query);
                } else if (path.startsWith("/maps/api/geocode/json")) {
                    out = gson.toJson(geocode(query));
                } else if (path.startsWith(SGV)) {
                    JsonElement data = sgv(ex.getRequestMethod(), path.substring(SGV.length()), query, body);
                    JsonObject ok = new JsonObject();
                    ok.add("data", data);
                    status = ex.getRequestMethod().equals("POST") && path.contains("solicitudes") ? 201 : 200;
                    out = gson.toJson(ok);
                } else if (path.startsWith("/t-service-server/")) {
                    out = gson.toJson(tservice(path, body));
                } else {
                    throw new SgvFail(404, "not_found", "Ruta desconocida: " + path);
                }
            }
        } catch (SgvFail f) {
            status = f.status;
            JsonObject fail = new JsonObject();
            fail.addProperty("code", f.code);
            fail.addProperty("msg", f.getMessage());
            out = gson.toJson(fail);
        } catch (RuntimeException e) {
            status = 500;
            JsonObject fail = new JsonObject();
            fail.addProperty("code", "exception");
            fail.addProperty("msg", String.valueOf(e));
            out = gson.toJson(fail);
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private JsonObject json(String body) {
        JsonObject o = body.isBlank() ? null : gson.fromJson(body, JsonObject.class);
        return o == null ? new JsonObject() : o;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    // ---- Google -----------------------------------------------------------------------------

    private String directions(Map<String, String> q) {
        // Origin and destination must each be "lat,lng" numbers; an address, a place name or a
        // place_id: value, all of which Google's Directions API accepts, gives INVALID_REQUEST
        // here.
        double[] o = latLng(q.get("origin")), d = latLng(q.get("destination"));
        if (o == null || d == null) return Geo.directionsError("INVALID_REQUEST");
        return Geo.directionsXml(o[0], o[1], d[0], d[1], state.speedKmh(), 1000);
    }

    private JsonObject geocode(Map<String, String> q) {
        double[] p = latLng(q.get("latlng"));
        // Only reverse geocoding is answered: a request with an address but no usable latlng gets
        // INVALID_REQUEST here, whereas Google's Geocoding API would look the address up.
        if (p == null) {
            JsonObject rs = new JsonObject();
            rs.add("results", new JsonArray());
            rs.addProperty("status", "INVALID_REQUEST");
            rs.addProperty("error_message", "Invalid request. Missing the 'latlng' parameter.");
            return rs;
        }
        return Geo.geocode(state.places, p[0], p[1], 3, 50000);
    }

    private static double[] latLng(String s) {
        try {
            String[] parts = s.split(",");
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---- SGV --------------------------------------------------------------------------------

    private JsonElement sgv(String method, String path, Map<String, String> q, String body) {
        if (method.equals("GET") && path.equals("rest/v2/servicios")) return servicios(q);
        if (method.equals("POST") && path.equals("rest/solicitudes/paquetes")) return envio(json(body), true);
        if (method.equals("POST") && path.equals("rest/solicitudes/mensajes")) return envio(json(body), false);
        if (method.equals("POST") && path.startsWith("rest/alerta/sos/")) return sos(path.substring("rest/alerta/sos/".length()));
        if (method.equals("POST") && path.equals("usuarios/registro")) return registro(json(body));
        if (method.equals("PATCH") && path.equals("usuarios/recuperar-contrase%C3%B1a")) return recuperar(json(body));
        if (method.equals("GET") && path.startsWith("usuarios/registro/codigos/")) {
            return gson.toJsonTree(codigo(URLDecoder.decode(path.substring("usuarios/registro/codigos/".length()), StandardCharsets.UTF_8)));
        }
        throw new SgvFail(404, "not_found", "Ruta desconocida: " + method + " " + path);
    }

    private JsonArray servicios(Map<String, String> q) {
        double oLat, oLng, dLat, dLng;
        int idCliente;
        try {
            oLat = Double.parseDouble(q.get("origenLat"));
            oLng = Double.parseDouble(q.get("origenLon"));
            dLat = Double.parseDouble(q.get("destinoLat"));
            dLng = Double.parseDouble(q.get("destinoLon"));
            idCliente = Integer.parseInt(q.get("idCliente"));
        } catch (RuntimeException e) {
            throw new SgvFail(400, "parametros_invalidos", "Origen, destino y cliente son obligatorios.");
        }
        JsonObject client = state.clients.get(idCliente);
        if (client == null) throw new SgvFail(404, "cliente_inexistente", "El cliente " + idCliente + " no existe.");
        String salida = q.get("fechaHoraSalida");
        long departure;
        try {
            departure = blank(salida) ? state.now() : Instant.parse(salida).toEpochMilli();
        } catch (RuntimeException e) {
            throw new SgvFail(400, "fecha_invalida", "Fecha de salida inválida: " + salida + ".");
        }
        long reach = state.secondsToReach(oLat, oLng);
        boolean immediate = departure <= state.now() + reach * 1000;
        double km = Geo.meters(oLat, oLng, dLat, dLng) / 1000;
        JsonArray list = new JsonArray();
        for (String tipo : client.getAsJsonObject("tarifas").keySet()) {
            Tarifa tarifa = BackendState.tarifa(client, tipo);
            JsonObject s = new JsonObject();
            s.addProperty("idTipoVehiculo", Integer.parseInt(tipo));
            s.addProperty("tipoVehiculo", BackendState.serviceName(tipo));
            s.addProperty("esperaMin", immediate ? Math.max(1, reach / 60) : null);
            s.addProperty("esperaMax", immediate ? Math.max(1, reach / 60) + 5 : null);
            s.addProperty("precotizacion", tarifa == null ? (Number) (-1) : BackendState.quote(tarifa, km));
            list.add(s);
        }
        return list;
    }

    private JsonObject envio(JsonObject rq, boolean paquete) {
        Integer idPersona = rq.has("idPersonaSolicitante") ? rq.get("idPersonaSolicitante").getAsInt() : null;
        if (idPersona == null || state.userByPersona(idPersona) == null) {
            throw new SgvFail(404, "solicitante_inexistente", "El solicitante " + idPersona + " no existe.");
        }
        for (String end : new String[]{"origen", "destino"}) {
            JsonObject d = rq.has(end) && rq.get(end).isJsonObject() ? rq.getAsJsonObject(end) : null;
            if (d == null || !d.has("lat") || !d.has("lon")) throw new SgvFail(400, "direccion_invalida", "Falta la ubicación de " + end + ".");
        }
        if (blank(str(rq, "receptorNombre")) || blank(str(rq, "receptorCelular"))) {
            throw new SgvFail(400, "receptor_incompleto", "Nombre y celular del receptor son obligatorios.");
        }
        if (paquete && !(rq.has("paquete") && rq.get("paquete").isJsonObject())) {
            throw new SgvFail(400, "paquete_incompleto", "Faltan los datos del paquete.");
        }
        int id = state.nextId();
        JsonObject stored = rq.deepCopy();
        stored.addProperty("id", id);
        stored.addProperty("tipo", paquete ? "PAQUETE" : "MENSAJE");
        state.shipments.add(stored);
        // The shipment is also the user's reservation (1 passenger, 2 errand, 3 parcel), listed with its trips.
        JsonObject reserva = new JsonObject();
        for (String end : new String[]{"origen", "destino"}) {
            JsonObject d = rq.getAsJsonObject(end), dir = new JsonObject();
            dir.addProperty("calle", str(d, "direccion"));
            dir.addProperty("latitud", d.get("lat").getAsString());
            dir.addProperty("longitud", d.get("lon").getAsString());
            reserva.add(end, dir);
        }
        String tipo = str(rq, "idTipoVehiculo");
        reserva.addProperty("idTipoVehiculo", tipo);
        reserva.addProperty("observaciones", str(rq, "observacion"));
        reserva.addProperty("idTipoPasaje", paquete ? 3 : 2);
        reserva.addProperty("pasNombre", str(rq, "despachanteNombre"));
        reserva.addProperty("pasReceptorNombre", str(rq, "receptorNombre"));
        JsonObject user = state.userByPersona(idPersona), client = clientFor(user, str(rq, "idCeCoSolicitante"), null, tipo);
        String salida = str(rq, "fechaHoraSalida");
        BackendState.Trip t = state.new Trip(user, reserva, client, client == null ? null : BackendState.tarifa(client, tipo),
                blank(salida) ? state.now() : Instant.parse(salida).toEpochMilli());
        state.trips.put(t.numero, t);
        JsonObject link = new JsonObject();
        link.addProperty("rel", "self");
        link.addProperty("href", "rest/solicitudes/" + id);
        JsonArray links = new JsonArray();
        links.add(link);
        JsonObject rs = new JsonObject();
        rs.addProperty("created", id);
        rs.add("links", links);
        return rs;
    }

    private JsonElement sos(String idPersona) {
        JsonObject user;
        try {
            user = state.userByPersona(Integer.parseInt(idPersona));
        } catch (NumberFormatException e) {
            user = null;
        }
        if (user == null) throw new SgvFail(404, "persona_inexistente", "La persona " + idPersona + " no existe.");
        if (blank(str(user, "telefono"))) throw new SgvFail(422, "sin_telefono", "Registre su teléfono para que la central pueda llamarlo.");
        JsonObject alert = new JsonObject();
        alert.addProperty("idPersona", user.get("idPersona").getAsInt());
        alert.addProperty("telefono", str(user, "telefono"));
        alert.addProperty("fecha", state.now());
        state.alerts.add(alert);
        return gson.toJsonTree("Alerta N° " + state.alerts.size() + " registrada. La central llamará al " + str(user, "telefono") + ".");
    }

    private JsonObject codigo(String code) {
        for (JsonElement c : state.seed.getAsJsonArray("registrationCodes")) {
            if (c.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) return c.getAsJsonObject();
        }
        throw new SgvFail(404, "codigo_inexistente", "El código de registro " + code + " no existe.");
    }

    private JsonElement registro(JsonObject rq) {
        JsonObject code = codigo(String.valueOf(str(rq, "registerCode")));
        String email = str(rq, "email");
        for (String f : new String[]{"email", "firstName", "lastName", "phone", "dni"}) {
            if (blank(str(rq, f))) throw new SgvFail(400, "datos_incompletos", "El campo " + f + " es obligatorio.");
        }
        if (!email.toLowerCase().endsWith("@" + code.get("domain").getAsString().toLowerCase())) {
            throw new SgvFail(400, "dominio_invalido", "El correo debe terminar en @" + code.get("domain").getAsString() + ".");
        }
        if (state.users.containsKey(email)) throw new SgvFail(409, "usuario_existente", "Ya existe un usuario con el correo " + email + ".");
        String password = blank(str(rq, "password")) ? UUID.randomUUID().toString().substring(0, 8) : str(rq, "password");
        JsonObject user = new JsonObject();
        user.addProperty("usuario", email);
        user.addProperty("pwdUsuario", password);
        user.addProperty("nombre", str(rq, "firstName"));
        user.addProperty("apellido", str(rq, "lastName"));
        user.addProperty("dni", str(rq, "dni"));
        user.addProperty("telefono", str(rq, "phone"));
        user.addProperty("eMail", email);
        user.addProperty("idPersona", state.nextId());
        JsonArray clientes = new JsonArray();
        clientes.add(code.get("idClient").getAsInt());
        user.add("clientes", clientes);
        user.addProperty("destinoObligatorio", "N");
        user.addProperty("observacionObligatiriaXEstrellas", 2);
        user.add("origenRequiereArribo", new JsonArray());
        state.users.put(email, user);
        state.favourites.put(email, new ArrayList<>());
        mail(email, "Bienvenido", "Su contraseña es " + password);
        return gson.toJsonTree("Usuario " + email + " registrado. Le enviamos la contraseña por correo.");
    }

    private JsonObject recuperar(JsonObject rq) {
        String email = str(rq, "email");
        JsonObject user = email == null ? null : state.users.get(email);
        if (user == null) throw new SgvFail(404, "usuario_inexistente", "No hay un usuario con el correo " + email + ".");
        String password = UUID.randomUUID().toString().substring(0, 8);
        user.addProperty("pwdUsuario", password);
        mail(email, "Recuperación de contraseña", "Su nueva contraseña es " + password);
        JsonObject rs = new JsonObject();
        rs.addProperty("code", "OK");
        rs.addProperty("msg", "Enviamos una nueva contraseña a " + email + ".");
        return rs;
    }

    private void mail(String to, String subject, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("to", to);
        m.addProperty("subject", subject);
        m.addProperty("body", text);
        state.outbox.add(m);
    }

    // ---- t-service-server -------------------------------------------------------------------

    private JsonObject tservice(String path, String body) {
        if (path.equals("/t-service-server/registerTMob") || path.equals("/t-service-server/unregisterTMob")) {
            return device(path.endsWith("/registerTMob"), form(body));
        }
        boolean datos = path.equals(TS + "autenticarUsuario/") || path.equals(TS + "consultarReservasNuevo/")
                || path.equals(TS + "novedadesReservas/") || path.equals("/t-service-server/restlet/mobiles/2.06/tmob/registrarReserva/");
        JsonObject rq = json(body);
        if (datos) rq = rq.has("datos") ? rq.getAsJsonObject("datos") : new JsonObject();
        JsonObject rs;
        try {
            rs = tserviceCall(path, rq);
            rs.addProperty("estado", "OK");
        } catch (TsFail f) {
            rs = new JsonObject();
            rs.addProperty("estado", "ERROR");
            rs.addProperty("mensaje", f.getMessage());
        }
        if (!datos) return rs;
        JsonObject envelope = new JsonObject();
        envelope.add("datos", rs);
        return envelope;
    }

    private JsonObject tserviceCall(String path, JsonObject rq) {
        if (path.endsWith("/registrarReserva/")) return registrarReserva(rq.getAsJsonObject("reserva"));
        switch (path.substring(Math.min(path.length(), TS.length()))) {
            case "autenticarUsuario/": return autenticar(rq);
            case "consultarReservasNuevo/": return consultarReservas(rq);
            case "novedadesReservas/": return novedades(rq);
            case "searchDireccion/": return searchDireccion(rq);
            case "crearDireccion/": return crearDireccion(rq);
            case "modificarDireccion/": return modificarDireccion(rq);
            case "eliminarDireccion/": return eliminarDireccion(rq);
            case "traer/clientes/": return traerClientes(rq);
            case "viaje/calificar/": return calificar(rq);
            case "actualizarTelefono/": return actualizarTelefono(rq);
            case "anularReserva/": return anular(rq);
            case "viaje/tmob/chat/crear/mensaje/": return chat(rq);
            case "viaje/ultimasPosicionesChofer/": return posiciones(rq);
            case "viaje/iniciar/envio/ejecucion/": return seguimiento(rq, true);
            case "viaje/fin/envio/ejecucion/": return seguimiento(rq, false);
            default: throw new TsFail("Servicio inexistente: " + path);
        }
    }

    private JsonObject device(boolean register, Map<String, String> f) {
        JsonObject rs = new JsonObject();
        String regId = f.get("regId");
        if (blank(regId)) {
            rs.addProperty("estado", "ERROR");
            rs.addProperty("mensaje", "Falta regId.");
        } else {
            if (register) state.devices.put(regId, f.get("cdUsuario"));
            else state.devices.remove(regId, f.get("idChofer"));
            rs.addProperty("estado", "OK");
        }
        return rs;
    }

    private JsonObject user(String usuario) {
        JsonObject u = usuario == null ? null : state.users.get(usuario);
        if (u == null) throw new TsFail("Usuario inexistente.");
        return u;
    }

    private JsonObject autenticar(JsonObject rq) {
        JsonObject u = usuario(str(rq, "usuario"));
        if (u == null || !u.get("pwdUsuario").getAsString().equals(str(rq, "pwdUsuario"))) {
            throw new TsFail("Usuario o contraseña incorrectos.");
        }
        JsonObject rs = new JsonObject();
        for (String f : new String[]{"telefono", "eMail", "nombre", "apellido", "destinoObligatorio", "observacionObligatiriaXEstrellas", "origenRequiereArribo"}) {
            rs.add(f, u.get(f));
        }
        rs.addProperty("idUsuario", u.get("usuario").getAsString());
        rs.addProperty("telBrinolio", state.seed.get("telBrinolio").getAsString());
        JsonArray corporate = new JsonArray();
        JsonArray telefonos = new JsonArray();
        JsonArray medios = new JsonArray();
        for (JsonElement id : u.getAsJsonArray("clientes")) {
            JsonObject c = state.clients.get(id.getAsInt());
            JsonObject cd = new JsonObject();
            cd.addProperty("idDatosCorporativosPk", u.get("idPersona").getAsInt() * 100 + id.getAsInt());
            cd.addProperty("idPersonaFk", u.get("idPersona").getAsInt());
            cd.addProperty("idClienteFk", id.getAsInt());
            cd.addProperty("idCentroCostosFk", c.get("idCeCo").getAsInt());
            cd.addProperty("email", str(u, "eMail"));
            cd.addProperty("telCelular", str(u, "telefono"));
            corporate.add(cd);
            JsonObject tel = new JsonObject();
            tel.addProperty("denominacionCliente", c.get("denominacion").getAsString());
            tel.addProperty("telefono", state.seed.get("telBrinolio").getAsString());
            tel.add("telefonoVip", c.get("telefonoVip"));
            telefonos.add(tel);
            medios.addAll(c.getAsJsonArray("mediosDePago"));
        }
        rs.add("corporateData", corporate);
        rs.add("telefonosDeContacto", telefonos);
        rs.add("mediosDePago", medios);
        JsonArray favs = new JsonArray();
        for (JsonObject d : state.favourites.get(u.get("usuario").getAsString())) favs.add(d);
        rs.add("direccionesHabituales", favs);
        return rs;
    }

    private JsonObject usuario(String usuario) {
        return usuario == null ? null : state.users.get(usuario);
    }

    private List<BackendState.Trip> tripsOf(String usuario) {
        List<BackendState.Trip> list = new ArrayList<>();
        for (BackendState.Trip t : state.trips.values()) if (t.user.get("usuario").getAsString().equals(usuario)) list.add(t);
        return list;
    }

    private BackendState.Trip trip(String usuario, String numeroReserva) {
        BackendState.Trip t = numeroReserva == null ? null : state.trips.get(numeroReserva);
        if (t == null || (usuario != null && !t.user.get("usuario").getAsString().equals(usuario))) {
            throw new TsFail("No existe la reserva N° " + numeroReserva + ".");
        }
        return t;
    }

    private JsonObject reservas(List<BackendState.Trip> trips) {
        JsonArray list = new JsonArray();
        long now = state.now();
        for (BackendState.Trip t : trips) list.add(t.toReserva(now));
        JsonObject rs = new JsonObject();
        rs.add("reservasActivas", list);
        return rs;
    }

    private JsonObject consultarReservas(JsonObject rq) {
        String usuario = str(user(str(rq, "usuario")), "usuario");
        if (str(rq, "numeroReserva") != null) return reservas(List.of(trip(usuario, str(rq, "numeroReserva"))));
        Calendar month = calendar(parse("dd/MM/yyyy", str(rq, "fechaSalida")));
        List<BackendState.Trip> list = new ArrayList<>();
        for (BackendState.Trip t : tripsOf(usuario)) {
            Calendar c = calendar(t.departure);
            if (c.get(Calendar.YEAR) == month.get(Calendar.YEAR) && c.get(Calendar.MONTH) == month.get(Calendar.MONTH)) list.add(t);
        }
        return reservas(list);
    }

    private JsonObject novedades(JsonObject rq) {
        String usuario = str(user(str(rq, "usuario")), "usuario");
        long since = parse("yyyy-MM-dd HH:mm:ss", str(rq, "fechaSalida"));
        List<BackendState.Trip> list = new ArrayList<>();
        for (BackendState.Trip t : tripsOf(usuario)) if (t.lastChange(state.now()) >= since) list.add(t);
        return reservas(list);
    }

    private static long parse(String pattern, String value) {
        try {
            return new SimpleDateFormat(pattern, BackendState.LOCALE).parse(value).getTime();
        } catch (ParseException | NullPointerException e) {
            throw new TsFail("Fecha inválida: " + value + " (se espera " + pattern + ").");
        }
    }

    private static Calendar calendar(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    /** The first of the user's clients that takes this payment (and form of payment, when given) for the vehicle type. */
    private JsonObject clientFor(JsonObject u, String medio, String forma, String tipo) {
        for (JsonElement id : u.getAsJsonArray("clientes")) {
            JsonObject c = state.clients.get(id.getAsInt());
            if (contains(c.getAsJsonArray("mediosDePago"), "idMedioDePago", medio)
                    && (forma == null || contains(c.getAsJsonArray("formasDePago"), "id", forma))
                    && c.getAsJsonObject("tarifas").has(tipo)) return c;
        }
        return null;
    }

    private JsonObject registrarReserva(JsonObject rq) {
        JsonObject u = user(str(rq, "usuario"));
        JsonObject reserva = rq.getAsJsonObject("reserva");
        if (reserva == null) throw new TsFail("Falta la reserva.");
        for (String end : new String[]{"origen", "destino"}) {
            JsonObject d = reserva.has(end) && reserva.get(end).isJsonObject() ? reserva.getAsJsonObject(end) : null;
            if (d == null || blank(str(d, "latitud")) || blank(str(d, "longitud"))) throw new TsFail("Debe indicar el " + end + " del viaje.");
        }
        String tipo = str(reserva, "idTipoVehiculo");
        String medio = reserva.has("medioDePago") ? str(reserva.getAsJsonObject("medioDePago"), "idMedioDePago") : null;
        String forma = reserva.has("formaDePago") && reserva.get("formaDePago").isJsonObject() ? str(reserva.getAsJsonObject("formaDePago"), "id") : null;
        JsonObject client = clientFor(u, medio, forma, tipo);
        if (client == null) throw new TsFail("El servicio elegido no está disponible para ese medio de pago.");
        JsonObject salida = reserva.has("salida") ? reserva.getAsJsonObject("salida") : new JsonObject();
        boolean asap = !salida.has("loAntesPosible") || salida.get("loAntesPosible").getAsBoolean() || blank(str(salida, "fecha"));
        long departure = asap ? state.now() : parse("dd/MM/yyyy HH:mm", str(salida, "fecha") + " " + str(salida, "hora"));
        if (departure < state.now() - 5 * 60000) throw new TsFail("La fecha de salida ya pasó.");
        BackendState.Trip t = state.new Trip(u, reserva.deepCopy(), client, BackendState.tarifa(client, tipo), departure);
        state.trips.put(t.numero, t);
        JsonObject rs = new JsonObject();
        rs.add("reserva", t.toReserva(state.now()));
        rs.addProperty("presupuesto", t.tarifa == null ? null : String.format(java.util.Locale.ROOT, "%.2f", BackendState.quote(t.tarifa, t.km)));
        rs.addProperty("duracion", String.valueOf(Math.max(1, Math.round((t.finishAt - t.pickupAt) / 60000.0))));
        rs.addProperty("distancia", String.format(java.util.Locale.ROOT, "%.1f", t.km));
        rs.addProperty("fecha", BackendState.format("dd/MM/yyyy", t.registeredAt));
        rs.addProperty("hora", BackendState.format("HH:mm", t.registeredAt));
        return rs;
    }

    private static boolean contains(JsonArray list, String key, String value) {
        for (JsonElement e : list) if (e.getAsJsonObject().get(key).getAsString().equals(value)) return true;
        return false;
    }

    private JsonObject anular(JsonObject rq) {
        BackendState.Trip t = trip(str(user(str(rq, "usuario")), "usuario"), str(rq, "numeroReserva"));
        long now = state.now();
        String estado = t.estado(now);
        if (ReservasEstadosTmob.proximoEstado(estado, ReservasEstadosTmob.ACCION_01_ANULAR_RESERVA) == null) {
            throw new TsFail("No se puede anular una reserva en estado " + ReservasEstadosTmob.getStringEstado(estado) + ".");
        }
        if (str(rq, "nroVersion") != null && !str(rq, "nroVersion").equals(t.version(now))) {
            throw new TsFail("La reserva N° " + t.numero + " cambió. Consúltela nuevamente.");
        }
        boolean antelacion = ReservasEstadosTmob.ESTADO_REGISTRADA.equals(estado);
        if (!antelacion && t.tarifa != null && !(rq.has("costoDeAnulacionAceptado") && rq.get("costoDeAnulacionAceptado").getAsBoolean())) {
            throw new TsFail("La anulación tiene un costo de $" + BackendState.quote(t.tarifa, 0) + ". Debe aceptarlo para anular.");
        }
        t.annulledAt = now;
        JsonObject rs = new JsonObject();
        rs.add("reserva", t.toReserva(now));
        rs.addProperty("antelacionCumplida", antelacion);
        return rs;
    }

    private JsonObject calificar(JsonObject rq) {
        JsonObject u = user(str(rq, "idUsuario"));
        BackendState.Trip t = trip(str(u, "usuario"), str(rq, "numeroReserva"));
        long now = state.now();
        if (ReservasEstadosTmob.proximoEstado(t.estado(now), ReservasEstadosTmob.ACCION_02_CALIFICAR_RESERVA) == null) {
            throw new TsFail("Solo se puede calificar un viaje finalizado.");
        }
        JsonObject c = rq.getAsJsonObject("calificacion");
        double stars = c == null || !c.has("calificacion") ? 0 : c.get("calificacion").getAsDouble();
        if (stars < 1 || stars > 5) throw new TsFail("La calificación va de 1 a 5 estrellas.");
        int limit = u.get("observacionObligatiriaXEstrellas").getAsInt();
        if (stars <= limit && blank(str(c, "observacion")) && blank(str(c, "observacionEnDesacuerdo"))) {
            throw new TsFail("Con " + limit + " estrellas o menos debe dejar una observación.");
        }
        t.calificacion = c.deepCopy();
        t.calificacion.addProperty("idViaje", t.idViaje);
        t.ratedAt = now;
        JsonObject rs = new JsonObject();
        rs.add("reserva", t.toReserva(now));
        return rs;
    }

    private JsonObject chat(JsonObject rq) {
        JsonObject u = user(str(rq, "cdUsuario"));
        if (blank(str(rq, "mensaje"))) throw new TsFail("El mensaje está vacío.");
        BackendState.Trip trip = null;
        for (BackendState.Trip t : tripsOf(str(u, "usuario"))) if (String.valueOf(t.idViaje).equals(str(rq, "idViajeSgv"))) trip = t;
        long now = state.now();
        if (trip == null || !trip.hasTrip(now) || !ReservasEstadosTmob.enProceso(trip.estado(now))) {
            throw new TsFail("El viaje " + str(rq, "idViajeSgv") + " no admite mensajes.");
        }
        int idChat = state.nextId();
        trip.chat.add(trip.chatMessage(idChat, now, true, str(u, "nombre") + " " + str(u, "apellido"), str(rq, "mensaje")));
        JsonObject rs = new JsonObject();
        rs.addProperty("idChat", idChat);
        rs.addProperty("fecha", BackendState.format("dd/MM/yyyy HH:mm:ss", now));
        rs.addProperty("dsPersona", str(u, "nombre") + " " + str(u, "apellido"));
        return rs;
    }

    private BackendState.Trip tripByTservice(String idViajeTservice) {
        for (BackendState.Trip t : state.trips.values()) if (String.valueOf(t.idViajeTservice).equals(idViajeTservice)) return t;
        throw new TsFail("No existe el viaje " + idViajeTservice + ".");
    }

    private JsonObject posiciones(JsonObject rq) {
        BackendState.Trip t = tripByTservice(str(rq, "idViaje"));
        long now = state.now();
        String estado = t.estado(now);
        if (!ReservasEstadosTmob.ESTADO_INICIADO.equals(estado) && !ReservasEstadosTmob.isFinalizoOrCalificado(estado)) {
            throw new TsFail("El viaje " + t.idViajeTservice + " no está en ejecución.");
        }
        double[] p = t.position(Math.min(now, t.finishAt));
        JsonObject tracker = new JsonObject();
        tracker.addProperty("idChofer", t.driver.get("idTserviceChofer").getAsInt());
        tracker.addProperty("latitud", p[0]);
        tracker.addProperty("longitud", p[1]);
        tracker.addProperty("fecha", now);
        JsonArray trackers = new JsonArray();
        trackers.add(tracker);
        JsonObject seg = new JsonObject();
        seg.addProperty("idViaje", t.idViajeTservice);
        seg.addProperty("idChofer", t.driver.get("idTserviceChofer").getAsInt());
        seg.addProperty("secuenciaParada", (int) p[2]);
        seg.addProperty("idChoferSubEvento", now >= t.finishAt ? 27 : (int) p[3]);
        seg.addProperty("latitud", p[0]);
        seg.addProperty("longitud", p[1]);
        seg.addProperty("fecha", now);
        JsonObject rs = new JsonObject();
        rs.add("trackers", trackers);
        rs.add("ultimoChoferSeguimiento", seg);
        return rs;
    }

    private JsonObject seguimiento(JsonObject rq, boolean inicio) {
        BackendState.Trip t = trip(str(user(str(rq, "idUsuario")), "usuario"), str(rq, "numeroReserva"));
        t.siguiendo = inicio;
        return new JsonObject();
    }

    private JsonObject searchDireccion(JsonObject rq) {
        double lat = rq.has("latitud") && !rq.get("latitud").isJsonNull() ? rq.get("latitud").getAsDouble() : 0;
        double lng = rq.has("longitud") && !rq.get("longitud").isJsonNull() ? rq.get("longitud").getAsDouble() : 0;
        String text = str(rq, "querySearch");
        if (blank(text)) throw new TsFail("Ingrese una dirección para buscar.");
        JsonArray list = new JsonArray();
        for (JsonObject p : Geo.search(state.places, text, lat, lng)) list.add(Geo.direccion(p));
        JsonObject rs = new JsonObject();
        rs.add("direcciones", list);
        return rs;
    }

    private List<JsonObject> favourites(String usuario) {
        user(usuario);
        return state.favourites.get(usuario);
    }

    private JsonObject crearDireccion(JsonObject rq) {
        List<JsonObject> favs = favourites(str(rq, "idUsuario"));
        JsonObject d = rq.has("direccion") && rq.get("direccion").isJsonObject() ? rq.getAsJsonObject("direccion").deepCopy() : null;
        if (d == null || blank(str(d, "latitud")) || blank(str(d, "longitud"))) throw new TsFail("La dirección no tiene ubicación.");
        favs.add(state.favourite(d));
        JsonObject rs = new JsonObject();
        rs.add("direccion", d);
        return rs;
    }

    private int indexOf(List<JsonObject> favs, JsonObject d) {
        String id = d == null ? null : str(d, "idDireccion");
        for (int i = 0; i < favs.size(); i++) if (str(favs.get(i), "idDireccion").equals(id)) return i;
        throw new TsFail("La dirección " + id + " no está entre sus favoritas.");
    }

    private JsonObject modificarDireccion(JsonObject rq) {
        List<JsonObject> favs = favourites(str(rq, "idUsuario"));
        JsonObject d = rq.getAsJsonObject("direccion");
        int i = indexOf(favs, str(d, "idDireccion") != null ? d : rq.getAsJsonObject("direccionAnt"));
        JsonObject updated = d.deepCopy();
        updated.add("idDireccion", favs.get(i).get("idDireccion"));
        updated.addProperty("direccionFavorita", "SI");
        favs.set(i, updated);
        JsonObject rs = new JsonObject();
        rs.add("direccion", updated);
        return rs;
    }

    private JsonObject eliminarDireccion(JsonObject rq) {
        List<JsonObject> favs = favourites(str(rq, "idUsuario"));
        favs.remove(indexOf(favs, rq.getAsJsonObject("direccion")));
        return new JsonObject();
    }

    private JsonObject traerClientes(JsonObject rq) {
        JsonObject u = user(str(rq, "usuario"));
        JsonArray clientes = new JsonArray();
        JsonObject medios = new JsonObject();
        for (JsonElement id : u.getAsJsonArray("clientes")) {
            JsonObject c = state.clients.get(id.getAsInt());
            JsonObject cliente = new JsonObject();
            cliente.add("idClientePk", c.get("idClientePk"));
            cliente.add("denominacion", c.get("denominacion"));
            cliente.add("formasDePago", c.get("formasDePago"));
            clientes.add(cliente);
            medios.add(c.get("idClientePk").getAsString(), c.get("mediosDePago"));
        }
        JsonObject rs = new JsonObject();
        rs.add("clientes", clientes);
        rs.add("mediosDePagoPorCliente", medios);
        return rs;
    }

    private JsonObject actualizarTelefono(JsonObject rq) {
        JsonObject u = user(str(rq, "idUsuario"));
        String tel = str(rq, "nuevoTelefono");
        if (blank(tel) || !tel.matches("\\d{10}")) throw new TsFail("El teléfono debe tener 10 dígitos.");
        u.addProperty("telefono", tel);
        JsonObject rs = new JsonObject();
        rs.addProperty("nuevoTelefono", tel);
        return rs;
    }
}
