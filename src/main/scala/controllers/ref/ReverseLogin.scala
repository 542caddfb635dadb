/*
 * Exposes the login page, the login submission and the logout action of controllers.Login as
 * HandlerRefs carrying their route metadata.
 */
package controllers.ref {

  import play.core.Router.HandlerDef

  class ReverseLogin {

    def logout(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Login.logout(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Login", "logout", Seq(), "GET", """""", controllers.Routes.prefix + """logout""")
    )
  
    /**
     * loginDo is bound by POST to the path login, while login below is bound by GET to the bare
     * prefix. The form page and its submission therefore use different verbs and different paths.
     */
    def loginDo(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Login.loginDo(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Login", "loginDo", Seq(), "POST", """""", controllers.Routes.prefix + """login""")
    )
  
    def login(): play.api.mvc.HandlerRef[_] = new play.api.mvc.HandlerRef(
      controllers.Login.login(), HandlerDef(this.getClass.getClassLoader, "", "controllers.Login", "login", Seq(), "GET", """ 登录""", controllers.Routes.prefix + """""")
    )
  
  }


}
