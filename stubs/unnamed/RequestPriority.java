// Stands in for Firebase DataTransport's Priority (renamed): how soon an event should be sent, the key of SchedulerConfig's delays.
package unnamed;

public enum RequestPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
