/*
 * Renders a paged table inside page. It has a query form that carries the current page in a hidden
 * field, an add button when a menu is given, and a header row with an extra actions column. Each
 * row gets its cells and its named links, followed by previous and next links. The script's
 * setPage resubmits the query form with a new page number. setDelId opens a confirmation dialog
 * whose confirm button navigates to the delete route; where checkDel is set, it asks the server
 * first.
 */
package views.html.common

import models.InputBtn
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template9}

/**
 * A list page: the query form f2 (its fields through querybtn, the page in page2, as setPage
 * posts it), the rows with their links, and the confirmation that setDelId asks before menu's
 * delete, after menu's check where checkDel. With no menu there is nothing to add or delete.
 */
object list extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template9[String,String,String,java.util.List[InputBtn],Seq[String],Seq[(Seq[String],Seq[(String,String)])],Int,Int,Boolean,HtmlFormat.Appendable] {

  /**
   * menu is a route prefix. With "advert", the add link is /advertAdd, the check posts to
   * /advertCheckDel/<id>, and confirming goes to /advertDel/<id>. page is 1-based: the previous
   * link is clamped to at least 1 and the next to at most pages, so page 3 of 3 links to
   * setPage(2) and setPage(3). Each row is a pair of cells and (name, href) links.
   */
  def apply(heading:String,menu:String,action:String,query:java.util.List[InputBtn],heads:Seq[String],rows:Seq[(Seq[String],Seq[(String,String)])],page:Int,pages:Int,checkDel:Boolean):HtmlFormat.Appendable = {
    _display_ {
// heads and each row's cells should have the same length, because the table adds one actions
// column to both. checkDel is written as the literal true or false inside the script's if. The
// check reply is read as a JSON array: a first element with code 1 opens the dialog, and any other
// code shows its msg in an alert.
Seq[Any](_display_(Seq[Any](views.html.common.page(heading, _display_(Seq[Any](format.raw("\r\n<div class=\"page-content\">\r\n\t<div class=\"page-header\"><h1>"),
_display_(Seq[Any](heading)),
format.raw("</h1></div>\r\n\t<form id=\"f2\" method=\"post\" action=\""),_display_(Seq[Any](action)),
format.raw("\" class=\"row\">\r\n\t\t<input type=\"hidden\" id=\"page2\" name=\"page2\" value=\""),_display_(Seq[Any](page)),
format.raw("\" />"),_display_(Seq[Any](querybtn(query))),
format.raw("\r\n\t</form>\r\n\t"),
_display_(Seq[Any](if(menu != null) {_display_(Seq[Any](format.raw("<a class=\"btn btn-sm btn-success\" href=\"/"),_display_(Seq[Any](menu)),format.raw("Add\">添加</a>")))})),
format.raw("\r\n\t<table class=\"table table-striped table-bordered table-hover\">\r\n\t\t<thead><tr>"),
_display_(Seq[Any](heads.map { head => _display_(Seq[Any](format.raw("<th>"),_display_(Seq[Any](head)),format.raw("</th>")))})),
format.raw("<th>操作</th></tr></thead>\r\n\t\t<tbody>"),
_display_(Seq[Any](rows.map { case (cells, links) => _display_(Seq[Any](format.raw("\r\n\t\t\t<tr>"),
  _display_(Seq[Any](cells.map { cell => _display_(Seq[Any](format.raw("<td>"),_display_(Seq[Any](cell)),format.raw("</td>")))})),
  format.raw("<td>"),
  _display_(Seq[Any](links.map { case (name, href) => _display_(Seq[Any](format.raw("<a href=\""),_display_(Seq[Any](href)),format.raw("\">"),_display_(Seq[Any](name)),format.raw("</a> ")))})),
  format.raw("</td></tr>")))})),
format.raw("\r\n\t\t</tbody>\r\n\t</table>\r\n\t<div>第 "),_display_(Seq[Any](page)),format.raw(" / "),_display_(Seq[Any](pages)),
format.raw(" 页 <a href=\"javascript:setPage("),_display_(Seq[Any](math.max(1, page - 1))),
format.raw(")\">上一页</a> <a href=\"javascript:setPage("),_display_(Seq[Any](math.min(pages, page + 1))),
format.raw(")\">下一页</a></div>\r\n</div>\r\n<div id=\"dialog-confirm\" class=\"hide\">\r\n\t<div class=\"alert alert-info bigger-110\">删除数据后将不能恢复。</div>\r\n\t<p class=\"bigger-110 bolder center grey\">您确定要删除该数据吗?</p>\r\n</div>\r\n<script type=\"text/javascript\">\r\n\tfunction setPage(page){\r\n\t\t$('#page2').val(page);\r\n\t\t$('#f2').submit();\r\n\t}\r\n\tfunction setDelId(id){\r\n\t\tvar confirmDel = function(){\r\n\t\t\t$(\"#dialog-confirm\").removeClass('hide').dialog({\r\n\t\t\t\tresizable: false,\r\n\t\t\t\twidth: '320',\r\n\t\t\t\tmodal: true,\r\n\t\t\t\ttitle: \"温馨提示:\",\r\n\t\t\t\tbuttons: [\r\n\t\t\t\t\t{html: \"确定\", \"class\": \"btn btn-danger btn-minier\", click: function(){ window.location.href='/"),
_display_(Seq[Any](menu)),
format.raw("Del/'+id; }},\r\n\t\t\t\t\t{html: \"取消\", \"class\": \"btn btn-minier\", click: function(){ $(this).dialog(\"close\"); }}\r\n\t\t\t\t]\r\n\t\t\t});\r\n\t\t};\r\n\t\tif("),
_display_(Seq[Any](checkDel)),
format.raw(") $.post('/"),_display_(Seq[Any](menu)),
format.raw("CheckDel/'+id, function(data){\r\n\t\t\tdata=JSON.parse(data);\r\n\t\t\tif(data[0].code == 1) confirmDel(); else alert(data[0].msg);\r\n\t\t});\r\n\t\telse confirmDel();\r\n\t}\r\n</script>\r\n")))))))}
  }

  def render(heading:String,menu:String,action:String,query:java.util.List[InputBtn],heads:Seq[String],rows:Seq[(Seq[String],Seq[(String,String)])],page:Int,pages:Int,checkDel:Boolean): HtmlFormat.Appendable = apply(heading,menu,action,query,heads,rows,page,pages,checkDel)

  def f:((String,String,String,java.util.List[InputBtn],Seq[String],Seq[(Seq[String],Seq[(String,String)])],Int,Int,Boolean) => HtmlFormat.Appendable) = (heading,menu,action,query,heads,rows,page,pages,checkDel) => apply(heading,menu,action,query,heads,rows,page,pages,checkDel)

  def ref: this.type = this

}
