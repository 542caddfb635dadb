/*
 * Renders a row of search-form controls as HTML from a Java list of InputBtn entries. The apply
 * method walks the list once and emits a text box, a searchable drop-down or a date box for each
 * entry. After the loop it appends one submit button, one hidden dialog holding an empty #settype
 * select, and a script that starts the date pickers on DOM ready and the select pickers on window
 * load. The click handlers of every TEXT field reuse that single dialog, so it must stay in the
 * output after the loop. render and f only forward to apply.
 */
package views.html.common

import models.InputBtn
import scala.collection.JavaConversions._

/**
 * A Twirl template object with one Java-list parameter. The JavaConversions import lets the Java
 * list, and each entry's getOptions, be mapped like Scala collections. The object has no fields,
 * so separate calls do not affect each other.
 */
object querybtn extends play.twirl.api.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.twirl.api.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.twirl.api.Template1[java.util.List[InputBtn],play.api.templates.HtmlFormat.Appendable] {

  // One search field per button, chosen by its type (TEXT, SELECT or DATE), followed by the submit button
  def apply(list: java.util.List[InputBtn]):play.api.templates.HtmlFormat.Appendable = {
    // Gathers the raw markup pieces and the results for each entry into one HtmlFormat value.
    // Values passed through _display_ are HTML-escaped by HtmlFormat, while format.raw pieces are
    // written unchanged. With an empty list, only the trailing button, dialog and scripts are
    // produced.
    _display_ {

// Each entry is tested against TEXT, SELECT and DATE by three separate string comparisons, so an
// entry of any other type yields only whitespace. A TEXT entry gets an addon whose id is its own
// id plus "span". Clicking it splits the placeholder on "/" only when a slash sits after the first
// character, e.g. "name/phone" gives options name and phone. It then fills #settype and opens the
// dialog, whose confirm button copies the choice into that input's placeholder. A SELECT entry is
// preset to its value by script. A DATE entry writes its value as yyyy-MM-dd, or an empty value
// when null.
Seq[Any](format.raw("\r\n\t<!--query button -->\r\n    "),_display_(Seq[Any](list.map { item => _display_(Seq[Any](format.raw("\r\n    \t"),
  _display_(Seq[Any](if(item.getType == "TEXT") {_display_(Seq[Any](format.raw("\r\n\t\t\t<div class=\"col-xs-12 col-sm-2\">\r\n\t\t\t\t<div class=\"input-group\">\r\n\t\t\t\t\t<span id=\""),
    _display_(Seq[Any](item.getId)),
    format.raw("span\" class=\"input-group-addon\">\r\n\t\t\t\t\t\t<i class=\"ace-icon fa fa-check\"></i>\r\n\t\t\t\t\t</span>\r\n\t\t\t\t\t<input type=\"text\" class=\"form-control search-query\" id=\""),
    _display_(Seq[Any](item.getId)),format.raw("\" name=\""),
    _display_(Seq[Any](item.getName)),format.raw("\" value=\""),
    _display_(Seq[Any](item.getValue)),format.raw("\" placeholder=\""),
    _display_(Seq[Any](item.getPlaceholder)),
    format.raw("\" />\r\n\t\t\t\t</div>\r\n\t\t\t</div>\r\n\t\t\t\r\n\t\t<script type=\"text/javascript\">\r\n\t\t$(\"#"),
    _display_(Seq[Any](item.getId)),format.raw("span\").click(function()"),
    format.raw("{"),
    format.raw("\r\n\t\t\tvar ar=[];\r\n\t\t\tvar placeholder=\""),
    _display_(Seq[Any](item.getPlaceholder)),
    format.raw("\";\r\n\t\t\tif(placeholder.indexOf(\"/\")>0)"),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\tar=placeholder.split(\"/\");\r\n\t\t\t\t"),
    format.raw("}"),format.raw("else"),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\tar.push(placeholder);\r\n\t\t\t\t"),
    format.raw("}"),
    format.raw("\r\n\t\t\tvar selectoption=$(\"#settype\");\r\n\t\t\tselectoption.html(\"\");\r\n\t\t\tfor ( var i = 0; i < ar.length; i++) "),
    format.raw("{"),
    format.raw("\r\n\t\t\t\tselectoption.append(\"<option value='\"+ar[i]+\"'>\"+ar[i]+\"</option>\");\r\n\t\t\t"),
    format.raw("}"),
    format.raw("\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t$(\"#querytype\").removeClass('hide').dialog("),
    format.raw("{"),
    format.raw("\r\n\t\t\t\tresizable: false,\r\n\t\t\t\twidth: '320',\r\n\t\t\t\tmodal: true,\r\n\t\t\t\ttitle: \"<div class='widget-header'><h4 class='smaller'><i class='ace-icon fa fa-exclamation-triangle red'></i> 请选择条件:</h4></div>\",\r\n\t\t\t\ttitle_html: true,\r\n\t\t\t\tbuttons: [\r\n\t\t\t\t\t"),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\t\thtml: \"<i class='ace-icon fa fa-trash-o bigger-110'></i>&nbsp; 确定\",\r\n\t\t\t\t\t\t\"class\" : \"btn btn-danger btn-minier\",\r\n\t\t\t\t\t\tclick: function() "),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\t\t\tvar cid = selectoption.val();\r\n\t\t\t\t\t\t\t$(\"#"),
    _display_(Seq[Any](item.getId)),
    format.raw("\").attr(\"placeholder\",cid);\r\n\t\t\t\t\t\t\t$( this ).dialog( \"close\" );\r\n\t\t\t\t\t\t"),
    format.raw("}"),format.raw("\r\n\t\t\t\t\t"),
    format.raw("}"),format.raw("\r\n\t\t\t\t\t,\r\n\t\t\t\t\t"),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\t\thtml: \"<i class='ace-icon fa fa-times bigger-110'></i>&nbsp; 取消\",\r\n\t\t\t\t\t\t\"class\" : \"btn btn-minier\",\r\n\t\t\t\t\t\tclick: function() "),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\t\t\t$( this ).dialog( \"close\" );\r\n\t\t\t\t\t\t"),
    format.raw("}"),format.raw("\r\n\t\t\t\t\t"),
    format.raw("}"),format.raw("\r\n\t\t\t\t]\r\n\t\t\t"),
    format.raw("}"),format.raw(");\r\n\t\t"),
    format.raw("}"),format.raw(")\t\t\r\n\t\t</script>\r\n\t\t")))})),
  format.raw("\r\n\t\t"),
  _display_(Seq[Any](if(item.getType == "SELECT") {_display_(Seq[Any](format.raw("\r\n\t\t\t<div class=\"col-xs-12 col-sm-3\">\r\n\t\t\t\t<div class=\"\">\r\n\t\t\t\t<h6 style=\"display: inline;\">"),
    _display_(Seq[Any](item.getPlaceholder)),
    format.raw(":</h6>\r\n\t\t\t\t\t<select style=\"display: inline;\" class=\"selectpicker bla bla bli\" data-live-search=\"true\" data-size=\"10\"  id=\""),
    _display_(Seq[Any](item.getId)),format.raw("\" name=\""),
    _display_(Seq[Any](item.getName)),format.raw("\">\r\n\t\t\t\t\t"),
    _display_(Seq[Any](item.getOptions.map { option => _display_(Seq[Any](format.raw("\r\n\t\t\t\t\t\t<option value=\""),
      _display_(Seq[Any](option.getValue)),format.raw("\">"),
      _display_(Seq[Any](option.getName)),format.raw("</option>\r\n\t\t\t\t\t")))})),
    format.raw("\r\n\t\t\t\t\t</select>\r\n\t\t\t\t</div>\r\n\t\t\t</div>\t\r\n\t\t\t<script type=\"text/javascript\">\r\n\t\t\t\t$(\"#"),
    _display_(Seq[Any](item.getId)),format.raw("\").val('"),
    _display_(Seq[Any](item.getValue)),format.raw("'); \r\n\t\t\t\t//$('#"),
    _display_(Seq[Any](item.getId)),format.raw("').click(function()"),
    format.raw("{"),
    format.raw("\r\n\t\t\t\t\t\r\n\t\t\t\t\t//var value = $(\"#"),
    _display_(Seq[Any](item.getId)),
    format.raw("\").find(\"option:selected\").val();\r\n\t\r\n\t\t\t\t\t//$(\"#status\").val(value);\r\n\t\t\t\t//"),
    format.raw("}"),format.raw(");\r\n\t\t</script>\r\n\t\t")))})),
  format.raw("\r\n\t\t"),
  _display_(Seq[Any](if(item.getType == "DATE") {_display_(Seq[Any](format.raw("\r\n\t\t<div class=\"col-xs-12 col-sm-2\">\r\n\t\t<!-- #section:plugins/date-time.datepicker -->\r\n\t\t\t<div class=\"input-group\">\r\n\t\t\t\t\t<span class=\"input-group-addon\">\r\n\t\t\t\t\t\t<i class=\"fa fa-calendar bigger-110\"></i>\r\n\t\t\t\t\t</span>\r\n\t\t\t\t\t<input class=\"form-control date-picker\" id=\""),
    _display_(Seq[Any](item.getId)),format.raw("\" name=\""),
    _display_(Seq[Any](item.getName)),format.raw("\" value=\""),
    _display_(Seq[Any](if(item.getValue != null) {_display_(Seq[Any](_display_(Seq[Any](item.getValue.format("yyyy-MM-dd")))))})),
    format.raw("\" type=\"text\" data-date-format=\"yyyy-mm-dd\" placeholder=\""),
    _display_(Seq[Any](item.getPlaceholder)),
    format.raw("\">\r\n\t\t\t</div>\r\n\t\t</div>\r\n\t\t")))})),
  format.raw("\r\n\t")))})),
format.raw("\r\n\t\t\r\n\t\t<div class=\"col-xs-12 col-sm-1\">\r\n\t\t\t<div class=\"input-group\">\r\n\t\t\t\t\t<span class=\"input-group-btn\">\r\n\t\t\t\t\t\t<button type=\"submit\" class=\"btn btn-sm btn-primary\">\r\n\t\t\t\t\t\t\t<span class=\"ace-icon fa fa-search icon-on-right bigger-110\"></span>\r\n\t\t\t\t\t\t\t\t查询\r\n\t\t\t\t\t\t\t</button>\r\n\t\t\t\t\t</span>\r\n\t\t\t</div>\r\n\t\t</div>\r\n<div id=\"querytype\" class=\"hide\">\r\n\t<select id=\"settype\">\r\n\t</select>\r\n</div>\r\n<script type=\"text/javascript\">\r\n\r\n\tjQuery(function($) "),
format.raw("{"),format.raw("\r\n\t\t$('.date-picker').datepicker("),format.raw("{"),
format.raw("\r\n\t\t\tautoclose: true,\r\n\t\t\ttodayHighlight: true\r\n\t\t"),format.raw("}"),
format.raw(");\t\r\n\t\t\r\n\t"),format.raw("}"),
format.raw(");\r\n\t $(window).on('load', function () "),format.raw("{"),
format.raw("\r\n\r\n         $('.selectpicker').selectpicker("),format.raw("{"),
format.raw("\r\n             'selectedText': 'cat',\r\n             'style':'btn-white'\r\n             //'noneSelectedText':'请选择'\r\n         "),
format.raw("}"),
format.raw(");\r\n\t\t\t//$('.selectpicker').selectpicker('val',$('.selectpicker').attr('value'));\r\n         // $('.selectpicker').selectpicker('hide');\r\n     "),
format.raw("}"),format.raw(");\r\n\r\n\t\r\n</script>\r\n    <!-- query button -->"))}
    }
    
    // Plain entry point that forwards to apply, so both names give identical output for the same
    // list.
    def render(list:java.util.List[InputBtn]): play.api.templates.HtmlFormat.Appendable = apply(list)
    
    // Exposes the template as a function value taking the list, for callers that pass templates
    // around; each call forwards to apply.
    def f:((java.util.List[InputBtn]) => play.api.templates.HtmlFormat.Appendable) = (list) => apply(list)
    
    // Returns this same object, typed as its own singleton type.
    def ref: this.type = this

}
