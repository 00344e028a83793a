/* The home greeting texts: the title template (with {name}) and the subtitle. */
package unnamed;

public final class Greeting {
    public final String template;
    public final String subtitle;

    public Greeting(String template, String subtitle) {
        this.template = template;
        this.subtitle = subtitle;
    }
}
