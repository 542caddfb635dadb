/*
 * Emits the permission-tree fragment of the role form. It loads the zTree assets and writes an
 * empty list and a hidden input. It then adds a script that posts for the tree data, builds a
 * checkable tree from the reply, and copies the checked ids into the hidden input when the
 * surrounding form submits. roleId is the only input, and it steers every server call the script
 * makes.
 */
package views.html

import controllers.routes
import play.api.templates.HtmlFormat
import play.twirl.api.{BaseScalaTemplate, Format, Template1}

/**
 * The role form's permission tree (zTree with check boxes): authTreeInit's for a new role,
 * authTree's for role roleId, whose checks authAddDo stores at once. On submit the form posts the
 * checked ids in authIds.
 */
object authtree extends BaseScalaTemplate[HtmlFormat.Appendable,Format[HtmlFormat.Appendable]](HtmlFormat) with Template1[Integer,HtmlFormat.Appendable] {

  /**
   * roleId is written into the script as a number literal, and any value above 0 counts as an
   * existing role. For example, roleId 3 posts {id: 3} to /authTree, and each check then posts the
   * comma-joined ids, such as "1,4", to /authAddDo. roleId 0 posts to /authTreeInit and sends
   * nothing until submit.
   */
  def apply(roleId:Integer):HtmlFormat.Appendable = {
    _display_ {
// The reply is parsed with JSON.parse as a flat list of nodes linked by id and pid. zTree's
// simpleData mode turns that list into a tree, with pid 0 as the root parent.
Seq[Any](format.raw("\r\n\t\t<link rel=\"stylesheet\" href=\""),
_display_(Seq[Any](routes.Assets.at("ztreev3/css/zTreeStyle/zTreeStyle.css"))),
format.raw("\" type=\"text/css\">\r\n\t\t<script type=\"text/javascript\" src=\""),
_display_(Seq[Any](routes.Assets.at("ztreev3/js/jquery.ztree.core-3.5.js"))),
format.raw("\"></script>\r\n\t\t<script type=\"text/javascript\" src=\""),
_display_(Seq[Any](routes.Assets.at("ztreev3/js/jquery.ztree.excheck-3.5.js"))),
format.raw("\"></script>\r\n\t\t<div class=\"form-group\">\r\n\t\t\t<label class=\"col-sm-2 control-label\">权限</label>\r\n\t\t\t<div class=\"col-sm-4\"><ul id=\"authtree\" class=\"ztree\"></ul></div>\r\n\t\t</div>\r\n\t\t<input type=\"hidden\" id=\"authIds\" name=\"authIds\" />\r\n\t\t<script type=\"text/javascript\">\r\n\t\t\tvar roleId = "),
_display_(Seq[Any](roleId)),
format.raw(";\r\n\t\t\tfunction checkedIds() "),format.raw("{"),
format.raw("\r\n\t\t\t\treturn $.map($.fn.zTree.getZTreeObj(\"authtree\").getCheckedNodes(true), function(node)"),format.raw("{"),
format.raw(" return node.id; "),format.raw("}"),format.raw(").join(\",\");\r\n\t\t\t"),format.raw("}"),
format.raw("\r\n\t\t\tvar setting = "),format.raw("{"),
format.raw("\r\n\t\t\t\tcheck: "),format.raw("{"),format.raw(" enable: true "),format.raw("}"),
format.raw(",\r\n\t\t\t\tdata: "),format.raw("{"),format.raw(" simpleData: "),format.raw("{"),
format.raw(" enable: true, idKey: \"id\", pIdKey: \"pid\", rootPId: 0 "),format.raw("}"),format.raw(" "),format.raw("}"),
format.raw(",\r\n\t\t\t\tcallback: "),format.raw("{"),format.raw(" onCheck: function() "),format.raw("{"),
format.raw("\r\n\t\t\t\t\tif (roleId > 0) $.post('/authAddDo', "),format.raw("{"),format.raw("id: roleId, authIds: checkedIds()"),format.raw("}"),
format.raw(");\r\n\t\t\t\t"),format.raw("}"),format.raw(" "),format.raw("}"),
format.raw("\r\n\t\t\t"),format.raw("}"),
format.raw(";\r\n\t\t\t$.post(roleId > 0 ? '/authTree' : '/authTreeInit', "),format.raw("{"),format.raw("id: roleId"),format.raw("}"),
format.raw(", function(data) "),format.raw("{"),
format.raw("\r\n\t\t\t\t$.fn.zTree.init($(\"#authtree\"), setting, JSON.parse(data));\r\n\t\t\t"),format.raw("}"),
format.raw(");\r\n\t\t\t$(\"#authtree\").closest(\"form\").submit(function() "),format.raw("{"),
format.raw("\r\n\t\t\t\t$(\"#authIds\").val(checkedIds());\r\n\t\t\t"),format.raw("}"),
format.raw(");\r\n\t\t</script>"))}
  }

  def render(roleId:Integer): HtmlFormat.Appendable = apply(roleId)

  def f:((Integer) => HtmlFormat.Appendable) = (roleId) => apply(roleId)

  def ref: this.type = this

}
