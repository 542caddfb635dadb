/*
 * Builds a horizontal form page inside page from a Java list of InputBtn descriptors. Each item
 * becomes a hidden input, a labelled select, or a labelled input whose type is the item's type in
 * lower case. The extra fragment follows the fields, and a submit button closes the form. The
 * JavaConversions import lets the Java list and each item's options be mapped like Scala
 * collections.
 */
package views.html.common

import models.InputBtn
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template5}
import scala.collection.JavaConversions._

/**
 * A form page that posts its fields to action: each field a label and an input of its type
 * (TEXT, PASSWORD, HIDDEN) or a select of its options; msg, when not empty, says what was wrong;
 * extra goes in the form after the fields.
 */
object form extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template5[String,String,String,java.util.List[InputBtn],HtmlFormat.Appendable,HtmlFormat.Appendable] {

  /**
   * msg must not be null, since isEmpty is called on it; an empty string shows no alert. Each
   * label shows the item's placeholder, not its name. For example, an item of type PASSWORD with
   * id pwd and name password renders an input with type="password", id="pwd" and name="password".
   */
  def apply(heading:String,action:String,msg:String,fields:java.util.List[InputBtn],extra:HtmlFormat.Appendable):HtmlFormat.Appendable = {
    _display_ {
// The type tests are exact string matches. A type written "hidden" in lower case is not taken as
// HIDDEN and becomes a type="hidden" input inside a labelled row. Every type other than HIDDEN and
// SELECT, unknown ones included, becomes an input of that type in lower case. In a select, the
// option whose value equals the item's value is marked selected.
Seq[Any](_display_(Seq[Any](page(heading, _display_(Seq[Any](format.raw("\r\n<div class=\"page-content\">\r\n\t<div class=\"page-header\"><h1>"),
_display_(Seq[Any](heading)),format.raw("</h1></div>\r\n\t"),
_display_(Seq[Any](if(!msg.isEmpty) {_display_(Seq[Any](format.raw("<div class=\"alert alert-danger\">"),_display_(Seq[Any](msg)),format.raw("</div>")))})),
format.raw("\r\n\t<form method=\"post\" action=\""),_display_(Seq[Any](action)),format.raw("\" class=\"form-horizontal\">"),
_display_(Seq[Any](fields.map { item => _display_(Seq[Any](
  if(item.getType == "HIDDEN") {_display_(Seq[Any](format.raw("\r\n\t\t<input type=\"hidden\" id=\""),_display_(Seq[Any](item.getId)),
    format.raw("\" name=\""),_display_(Seq[Any](item.getName)),format.raw("\" value=\""),_display_(Seq[Any](item.getValue)),format.raw("\" />")))}
  else {_display_(Seq[Any](format.raw("\r\n\t\t<div class=\"form-group\">\r\n\t\t\t<label class=\"col-sm-2 control-label\" for=\""),_display_(Seq[Any](item.getId)),
    format.raw("\">"),_display_(Seq[Any](item.getPlaceholder)),format.raw("</label>\r\n\t\t\t<div class=\"col-sm-4\">"),
    _display_(Seq[Any](if(item.getType == "SELECT") {_display_(Seq[Any](format.raw("<select class=\"form-control\" id=\""),_display_(Seq[Any](item.getId)),
      format.raw("\" name=\""),_display_(Seq[Any](item.getName)),format.raw("\">"),
      _display_(Seq[Any](item.getOptions.map { option => _display_(Seq[Any](format.raw("<option value=\""),_display_(Seq[Any](option.getValue)),format.raw("\""),
        _display_(Seq[Any](if(option.getValue == item.getValue) {_display_(Seq[Any](format.raw(" selected")))})),
        format.raw(">"),_display_(Seq[Any](option.getName)),format.raw("</option>")))})),
      format.raw("</select>")))}
    else {_display_(Seq[Any](format.raw("<input class=\"form-control\" type=\""),_display_(Seq[Any](item.getType.toLowerCase)),format.raw("\" id=\""),
      _display_(Seq[Any](item.getId)),format.raw("\" name=\""),_display_(Seq[Any](item.getName)),format.raw("\" value=\""),
      _display_(Seq[Any](item.getValue)),format.raw("\" />")))})),
    format.raw("</div>\r\n\t\t</div>")))}))})),
format.raw("\r\n\t\t"),_display_(Seq[Any](extra)),
format.raw("\r\n\t\t<div class=\"form-group\">\r\n\t\t\t<div class=\"col-sm-offset-2 col-sm-4\"><button type=\"submit\" class=\"btn btn-primary\">提交</button></div>\r\n\t\t</div>\r\n\t</form>\r\n</div>\r\n")))))))}
  }

  def render(heading:String,action:String,msg:String,fields:java.util.List[InputBtn],extra:HtmlFormat.Appendable): HtmlFormat.Appendable = apply(heading,action,msg,fields,extra)

  def f:((String,String,String,java.util.List[InputBtn],HtmlFormat.Appendable) => HtmlFormat.Appendable) = (heading,action,msg,fields,extra) => apply(heading,action,msg,fields,extra)

  def ref: this.type = this

}
