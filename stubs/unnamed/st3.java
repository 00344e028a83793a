/* Stands in for the library's picked-file entry that a request's attachment list holds: b holds the uploaded file's id, null until its upload completes. */
package unnamed;

public class st3 {
    public ja3 b;
}
