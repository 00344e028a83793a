/* Stand-in for ColumnScope (a column's content receiver) under the name FormFieldMap; the UI stand-in's scope value implements it. */
package unnamed;

public interface FormFieldMap {
}
