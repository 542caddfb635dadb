/*
 * Builds the HTML for the admin sidebar. It has a fixed bar of shortcut buttons, then a nav list
 * whose groups and entries appear only when the matching key, such as gggl or xtaqgl, holds a
 * value in the current session. A script at the end opens the chosen pages as tabs backed by
 * iframes. Each condition reads a session string and relies on the TemplateMagic import to treat
 * it as a Boolean, so a missing or empty value hides the item. An entry inside a group is checked
 * only after its group's key passes, so an entry flag set without its group flag shows nothing.
 */
package views.html.common
import play.twirl.api.TemplateMagic._
/**
 * Template with no parameters, so everything it shows comes from the session and the static
 * markup. Callers need no request arguments, but a current Http.Context must exist when it
 * renders.
 */
object left extends play.twirl.api.BaseScalaTemplate[play.api.templates.HtmlFormat.Appendable,play.twirl.api.Format[play.api.templates.HtmlFormat.Appendable]](play.api.templates.HtmlFormat) with play.twirl.api.Template0[play.api.templates.HtmlFormat.Appendable] {

// Sidebar menu; each section is shown only when its permission flag is set in the session.
def apply():play.api.templates.HtmlFormat.Appendable = {
// The pieces below are joined in order into one HTML fragment. format.raw text is written out
// unescaped, so the markup and script text must be valid exactly as written.
_display_ {

// A click on a sidebar link whose href is not '#' takes the id of the link's parent li, say
// roleLi. If no tab anchor has xys='roleLi', it appends tab 'liroleLi' and iframe 'iframeroleLi'.
// It then sets the link's target to 'roleLi', so the href loads in that iframe, and hides the
// other iframes. A repeat click returns false and only switches tabs. The shortcut buttons share
// one 'topbtn' tab, whose iframe src is the button's onclick value. removeLi deletes a tab and its
// iframe, then shows the previous tab, or the next one if none comes before it.
Seq[Any](format.raw("""<div id="sidebar" class="sidebar                  responsive">
				<script type="text/javascript">
					try"""),format.raw("""{"""),format.raw("""ace.settings.check('sidebar' , 'fixed')"""),format.raw("""}"""),format.raw("""catch(e)"""),format.raw("""{"""),format.raw("""}"""),format.raw("""
				</script>

				<div class="sidebar-shortcuts" id="sidebar-shortcuts">
					<div class="sidebar-shortcuts-large" id="sidebar-shortcuts-large">
						<button class="btn btn-success" onclick="/customerList">
							<i class="ace-icon fa fa-calendar"></i>
						</button>

						<button class="btn btn-info" onclick="/carproductList">
							<i class="ace-icon fa fa-pencil"></i>
						</button>

						<!-- #section:basics/sidebar.layout.shortcuts -->
						<button class="btn btn-warning" onclick="/suranceproductList">
							<i class="ace-icon fa fa-users"></i>
						</button>

						<button class="btn btn-danger" onclick="/sysLog">
							<i class="ace-icon fa fa-cogs"></i>
						</button>

						<!-- /section:basics/sidebar.layout.shortcuts -->
					</div>

					<div class="sidebar-shortcuts-mini" id="sidebar-shortcuts-mini">
						<span class="btn btn-success"></span>

						<span class="btn btn-info"></span>

						<span class="btn btn-warning"></span>

						<span class="btn btn-danger"></span>
					</div>
				</div><!-- /.sidebar-shortcuts -->

				<ul class="nav nav-list">
					<li class="" id="myportalLi">
						<a href="javascript:void(0);">
							<i class="menu-icon fa fa-tachometer"></i>
							<span class="menu-text"> 门户 </span>
						</a>

						<b class="arrow"></b>
					</li>
					"""),_display_(Seq[Any](if( play.mvc.Http.Context.Implicit.session().get("gggl")) {_display_(Seq[Any](format.raw("""
					<li class="" id="customergp">
						<a href="#" class="dropdown-toggle">
							<i class="menu-icon fa fa-photo"></i>
							<span class="menu-text"> 广告管理 </span>

							<b class="arrow fa fa-angle-down"></b>
						</a>

						<b class="arrow"></b>

						<ul class="submenu">
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("gglb")) {_display_(Seq[Any](format.raw("""
							<li class="" id="advertListLi">
								<a href="/advertList">
								
									广告列表
								</a>
								<b class="arrow"></b>
							""")))})),format.raw("""
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("ggtj")) {_display_(Seq[Any](format.raw("""
							<li class="" id="advertinfo">
								<a href="/advertAdd">
								
									添加广告
								</a>
								<b class="arrow"></b>
							</li>
							""")))})),format.raw("""
							
						</ul>
					</li>
					""")))})),format.raw("""
					"""),_display_(Seq[Any](if( play.mvc.Http.Context.Implicit.session().get("xtaqgl")) {_display_(Seq[Any](format.raw("""
					<li id="systemLi" class="">
						<a href="#" class="dropdown-toggle">
							<i class="menu-icon fa fa-cog"></i>

							<span class="menu-text">
								系统安全管理

								<!-- #section:basics/sidebar.layout.badge -->
<!-- 								<span class="badge badge-primary">5</span> -->

								<!-- /section:basics/sidebar.layout.badge -->
							</span>

							<b class="arrow fa fa-angle-down"></b>
						</a>

						<b class="arrow"></b>

						<ul class="submenu">
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("bmgl")) {_display_(Seq[Any](format.raw("""
							  <!-- <li class="" id="departmentLi">
								<a href="/departmentListPlus/0">
								
									部门管理
								</a>

								<b class="arrow"></b>
							</li> -->
							""")))})),format.raw("""
							
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("jsyqxgl")) {_display_(Seq[Any](format.raw("""
							<li class="" id="roleLi">
								<a href="/roleList">
									
									角色与权限管理
								</a>

								<b class="arrow"></b>
							</li>
							""")))})),format.raw("""
							
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("yhgl")) {_display_(Seq[Any](format.raw("""
							<li id="userListLi" class="">
								<a href="/userList">
									
									用户管理
								</a>

								<b class="arrow"></b>
							</li>
							""")))})),format.raw("""
							
							"""),_display_(Seq[Any](if(play.mvc.Http.Context.Implicit.session().get("xtrzgl")) {_display_(Seq[Any](format.raw("""
							<li class="" id="sysLogLi">
								<a href="/sysLog">
								
									系统日志管理
								</a>

								<b class="arrow"></b>
							</li>
							""")))})),format.raw("""
						</ul>
					</li>
					""")))})),format.raw("""
					
				</ul><!-- /.nav-list -->

				<!-- #section:basics/sidebar.layout.minimize -->
				<div class="sidebar-toggle sidebar-collapse" id="sidebar-collapse">
					<i class="ace-icon fa fa-angle-double-left" data-icon1="ace-icon fa fa-angle-double-left" data-icon2="ace-icon fa fa-angle-double-right"></i>
				</div>

				<!-- /section:basics/sidebar.layout.minimize -->
				<script type="text/javascript">
					try"""),format.raw("""{"""),format.raw("""ace.settings.check('sidebar' , 'collapsed')"""),format.raw("""}"""),format.raw("""catch(e)"""),format.raw("""{"""),format.raw("""}"""),format.raw("""
					var reg=new RegExp("\/"""),format.raw("""{"""),format.raw("""1"""),format.raw("""}"""),format.raw("""[0-9a-zA-Z]*(?!\#)$|\/"""),format.raw("""{"""),format.raw("""1"""),format.raw("""}"""),format.raw("""[0-9a-zA-Z]*\/"""),format.raw("""{"""),format.raw("""1"""),format.raw("""}"""),format.raw("""[0-9a-zA-Z]*(?!\#)$");
					var regtest=new RegExp("((?!\#).)*");
					$(function()"""),format.raw("""{"""),format.raw("""
						/*
						var alist=$("#sidebar a[href!='#']");
						console.log(alist);
						for(var a in alist)"""),format.raw("""{"""),format.raw("""
							//if(alist[a].href!="#")"""),format.raw("""{"""),format.raw("""
								console.log(alist[a].href);
								//alist[a].target="rightiframe";
								alist[a].click = function()"""),format.raw("""{"""),format.raw("""
									//$("#tabbox ul").append("<li id='"+alist[a].parent().attr("class")+"'>"+alist[a].text()+"<a href='javascript:;'  >关闭</a></li>");
									alert(1);
									//$("#iframeview").append("<iframe id=\"iframe"+a+"\" name=\""+alist[a].parent().attr("class")+"\" align=\"right\" ></iframe>");
									//alist[a].target=alist[a].parent().attr("class");
									//$("#iframeview").find("iframe[id='iframe"+a+"']").hide();
								"""),format.raw("""}"""),format.raw(""";
								
							//"""),format.raw("""}"""),format.raw("""
							
						"""),format.raw("""}"""),format.raw("""
*/
						$("#sidebar a[href!='#']").bind("click", function()"""),format.raw("""{"""),format.raw("""
							var pId = $(this).parent().attr("id");
							var result = true;
							if($("#tabbox ul a[xys='"+pId+"']").length==0)"""),format.raw("""{"""),format.raw("""
								$("#tabbox ul").append("<li style='cursor: pointer;' id='li"+pId+"'>"+$(this).text()+"<a xys='"+pId+"' onclick='removeLi(this);'>关闭</a></li>");
								$("#iframeview").append("<iframe id='iframe"+pId+"' name='"+pId+"' align='right'></iframe>");
							"""),format.raw("""}"""),format.raw("""else"""),format.raw("""{"""),format.raw("""
								result = false;
							"""),format.raw("""}"""),format.raw("""
							$(this).attr("target",pId);
							var iframe=$("#iframeview").find("iframe[id='iframe"+pId+"']");
							iframeInit(iframe);
							$("#iframeview").find("iframe[id!='iframe"+pId+"']").hide();
							$("#iframeview").find("iframe[id='iframe"+pId+"']").show();
							$("#tabbox ul li[id!='li"+pId+"']").addClass("vistited");
							$("#tabbox ul li[id='li"+pId+"']").removeClass("vistited");
							return result;
						"""),format.raw("""}"""),format.raw(""");
					"""),format.raw("""}"""),format.raw(""");

					function removeLi(act)"""),format.raw("""{"""),format.raw("""
						var node=$(act).parent().prev();
						//console.log($(node).length);
						if($(node).length!=1)"""),format.raw("""{"""),format.raw("""
							node=$(act).parent().next();
						"""),format.raw("""}"""),format.raw("""
						var tab=$(node).find("a").attr("xys");
						//console.log(node);
						$("#iframe"+$(act).attr("xys")).remove();
						$(act).parent().remove();
						$(node).removeClass("vistited");
						$(node).addClass("hover");
						$("#tabbox li[id!='li"+tab+"']").removeClass("hover");
						$("#tabbox li[id!='li"+tab+"']").addClass("vistited");
						$("#iframeview iframe[id!='iframe"+tab+"']").hide();
						$("#iframeview iframe[id='iframe"+tab+"']").show();
					"""),format.raw("""}"""),format.raw("""

					$("#sidebar button").click(function()"""),format.raw("""{"""),format.raw("""
						var result = true;
						if($("#tabbox ul a[xys='topbtn']").length==0)"""),format.raw("""{"""),format.raw("""
							$("#tabbox ul").append("<li style='cursor: pointer;' id='litopbtn'>快捷栏<a xys='topbtn' onclick='removeLi(this);'>关闭</a></li>");
							$("#iframeview").append("<iframe id='iframetopbtn' name='topbtn' align='right'></iframe>");
							$("#iframetopbtn").attr("src",$(this).attr("onclick"));
							var iframe=$("#iframeview").find("iframe[id='iframetopbtn']");
							iframeInit(iframe);
							$("#iframeview").find("iframe[id!='iframetopbtn']").hide();
							$("#iframeview").find("iframe[id='iframetopbtn']").show();
							$("#tabbox ul li[id!='litopbtn']").addClass("vistited");
							$("#tabbox ul li[id='litopbtn']").removeClass("vistited");
						"""),format.raw("""}"""),format.raw("""if($("#tabbox ul a[xys='topbtn']").length==1)"""),format.raw("""{"""),format.raw("""
							$("#iframetopbtn").attr("src",$(this).attr("onclick"));
							var iframe=$("#iframeview").find("iframe[id='iframetopbtn']");
							iframeInit(iframe);
							$("#iframeview").find("iframe[id!='iframetopbtn']").hide();
							$("#iframeview").find("iframe[id='iframetopbtn']").show();
							$("#tabbox ul li[id!='litopbtn']").addClass("vistited");
							$("#tabbox ul li[id='litopbtn']").removeClass("vistited");
						"""),format.raw("""}"""),format.raw("""else"""),format.raw("""{"""),format.raw("""
							result = false;
						"""),format.raw("""}"""),format.raw("""
						
						
						return result;
					"""),format.raw("""}"""),format.raw(""");
				</script>
			</div>"""))}
    }
    
    // Same output as apply(). It is kept so the object can be used through the generic Template0
    // render call.
    def render(): play.api.templates.HtmlFormat.Appendable = apply()
    
    // Deferred form of the template. Each call of the returned function renders anew and reads the
    // session at that moment.
    def f:(() => play.api.templates.HtmlFormat.Appendable) = () => apply()
    
    // Returns this object with its singleton type, so members stay reachable with their exact
    // types.
    def ref: this.type = this

}
