/* The bottom navigation's tabs. */
package unnamed;

public enum Section {
    Home, Projects, Files, Chat, Invoices, Account
}
