/*
 * Supplies German display text for accessibility keys such as roles, actions, date fields and grid
 * headers. The standard ResourceBundle lookup selects this class by its _de suffix for a German
 * locale and reads key-value pairs from getContents; keys absent here are looked up in the parent
 * bundle. Several values are MessageFormat patterns whose {0}, {1} and {2} slots, and typed slots
 * such as {1,number,integer} in COLORPALETTE.TOOLTIP, are filled with arguments when the text is
 * shown.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the base class builds its
 * key lookup from the returned array.
 */
public class AccessibilityBundle_de extends ListResourceBundle
{
  /**
   * Each inner array pairs a string key with its German text; keys are matched exactly, case
   * included, so lower-case keys such as "spinbox" and dotted upper-case keys such as
   * "SPREADTABLE.ROW" must stay as written for lookups to find them.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same pairs
    // and a change to the array would be seen by all of them.
    return contents;
  }

  // Internationalize the following strings
  final static Object[][] contents =
  {
    { "COLLAPSE", "Ausblenden" },
    { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Zellwert Null" },
    { "GRID_IMAGE", "Bild" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Zellwert {1}" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalten und {2} Zeilen" },
    { "MONTH", "Monat" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalten und {2} Zeile" },
    { "groupbox", "Gruppenfeld" },
    { "SECOND", "Sekunde" },
    { "PIVOT_GRID.COLUMN_HEADER", "Horizontaler Selektor für Datenraster" },
    { "YEAR", "Jahr" },
    { "REORDER_DOWN", "Element abwärts neu anordnen" },
    { "TOGGLE_SELECTED", "Ausgewählte ein-/ausschalten" },
    { "TOGGLE_DROP_DOWN", "Dropdown umschalten" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} umfasst {1} Spalte und {2} Zeile" },
    { "INCREMENT", "Erhöhen" },
    { "COLUMN_PIVOT_HEADER.HEADER", "Selektor für X-Achsenebene" },
    { "HEADER.ROW", "{0} Zeilenkopfzeile" },
    { "spinbox", "Drehfeld" },
    { "HEADER.COLUMN", "{0} Spaltenkopfzeile" },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} kann ausgeblendet werden" },
    { "DRILL", "Aufgliedern" },
    { "statusbar", "Statusleiste" },
    { "NAVIGATE_RIGHT", "Nach rechts navigieren" },
    { "MILLISECOND", "Millisekunde" },
    { "TOGGLE_EXPAND", "Einblenden umschalten" },
    { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Zellwert {2}" },
    { "PIVOT_GRID.ROW_HEADER", "Vertikaler Selektor für Datenraster" },
    { "LWMENUITEM.SHORTCUT", "shortcut" },
    { "SPREADTABLE.ROW", "Zeile {0}" },
    { "EDIT", "Bearbeiten" },
    { "AM_PM", "AM/PM" },
    { "PIVOT_GRID.GRID", "Datenraster" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "Ebene {0} {1} {2}" },
    { "COLUMN_PIVOT_HEADER", "Tabelle für X-Achse" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Zellwert {1}" },
    { "COLORPALETTE.NO_COLOR", "Keine Farbe" },
    { "CLOSE_WINDOW", "Fenster schließen" },
    { "ROW_PIVOT_HEADER", "Tabelle für Y-Achse" },
    { "SPREADTABLE.NULL_CELL_COLUMN", "{0} Zellwert Null" },
    { "ROW_PIVOT_HEADER.HEADER", "Selektor für Y-Achsenebene" },
    { "LWMENUITEM.MNEMONIC", "mnemonic" },
    { "REORDER_UP", "Element aufwärts neu anordnen" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} umfasst {1} Spalte und {2} Zeilen" },
    { "TOGGLE_MINIMIZED", "Minimiert ein-/ausschalten" },
    { "DIRECTORY_DIALOG.FOLDER", "Rangfolge" },
    { "PIVOT_HEADER.NAMED_LEVEL", "Ebene {0}" },
    { "SPREADTABLE.NULL_CELL_ROW", "{0} Zellwert Null" },
    { "MINUTE", "Minute" },
    { "fontchooser", "Schriftartauswahl" },
    { "CANCEL_EDIT", "Bearbeitenvorgang abbrechen" },
    { "DECREMENT", "Verringern" },
    { "PIVOT_HEADER.IS_DRILLABLE", "{0} kann aufgegliedert werden" },
    { "SPREADTABLE.COLUMN", "Spalte {0}" },
    { "SELECT_ALL", "Alles auswählen" },
    { "DAY_OF_WEEK", "Wochentag" },
    { "EMPTY_CELL", "Null" },
    { "CLICK", "Klicken" },
    { "ZONE_OFFSET", "Zeitzone" },
    { "COLUMN_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der X-Achse" },
    { "COMMIT_EDIT", "Bearbeitenvorgang festschreiben" },
    { "COLORPALETTE.TOOLTIP", "Roter Wert {0,number,integer} Grüner Wert {1,number,integer} Blauer Wert {2,number,integer}" },
    { "dateeditor", "Editor für Datum und Uhrzeit" },
    { "NAVIGATE_LEFT", "Nach links navigieren" },
    { "DAY_OF_MONTH", "Tag" },
    { "UNKNOWN", "Unbekannt" },
    { "HOUR_OF_DAY", "Stunde" },
    { "PIVOT_GRID", "Datentabelle" },
    { "DTREEITEM_LEVEL_LABEL", "Ebene {0} {1}" },
    { "ROW_PIVOT_HEADER.GRID", "Datenpunkt und Elemente der Y-Achse" },
    { "ACTIVATE", "Aktivieren" },
    { "TOGGLE_MAXIMIZED", "Maximiert umschalten" },
    { "TABBAR.MENU_NAME", "Registerkarte auswählen" },
  };
}
