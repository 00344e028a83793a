/* Stands in for the Compose UI's ContentCaptureEventType: a virtual view appeared or disappeared. */
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
