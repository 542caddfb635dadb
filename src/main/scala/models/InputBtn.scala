package models

/**
 * One field of a query form (common.querybtn) or of an edit form (common.form): its type (TEXT,
 * SELECT, DATE; the edit form also takes PASSWORD and HIDDEN), id, name, value, label and options.
 */
case class InputBtn(getType: String, getId: String, getName: String, getValue: String, getPlaceholder: String,
                    getOptions: java.util.List[InputBtn.Opt] = new java.util.ArrayList[InputBtn.Opt]())

object InputBtn {
  case class Opt(getValue: String, getName: String)
}
