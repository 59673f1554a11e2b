/*
 * Names the background operations the UI can report. Every constant keeps the default doingText
 * "Procesando", since none passes its own.
 */
package ar.com.obsaza.tmob.ui.shared

enum class Tasks(val doingText: String = "Procesando") {
    UndefinedTask,
    Annulating,
    FetchingReservation,
    FetchingReservations,
    FetchingAvailableServices,
    SearchingDirections,
    Reservating,
    CalculatingPath,
    Logging,
    SavingProfile,
    Calificating,
    SendingMessage,
    FireBaseRegistration,
    PredictionToDirection,
    CalculatingWaittingTime,
    FetchingTracker
}
