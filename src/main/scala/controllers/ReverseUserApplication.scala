/*
 * Builds reverse-routing Calls for the user and password actions, each URL being the Routes
 * prefix, the default prefix and a fixed segment. The pages whose names lack Do use GET, and the
 * Do actions use POST with no path parameter. Actions that take an id append it as one more
 * segment through the Integer PathBindable.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseUserApplication {

  def passwordEdit(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "passwordEdit")
  }

  def userinfoEdit(id:java.lang.Integer): Call = {
    
    // For id 12 the unbind step renders "12", so the path ends in "userinfoEdit/12".
    Call("GET", _prefix + { _defaultPrefix } + "userinfoEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def userRecover(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "userRecover/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def userDel(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "userDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def userpassFail(id:java.lang.Integer): Call = {
    
    // userpassFail takes the id in the path with GET, while userpassFailDo below posts without
    // one.
    Call("GET", _prefix + { _defaultPrefix } + "userpassFail/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def userAddDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "userAddDo")
  }

  def passwordEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "passwordEditDo")
  }

  def userAdd(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "userAdd")
  }

  def userList(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      // Both cases share the userList path, so callers always receive the GET Call.
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "userList")
        
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "userList")
        
    
    }
  
  }

  def userinfoEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "userinfoEditDo")
  }

  def userpassFailDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "userpassFailDo")
  }

  def userEdit(id:java.lang.Integer): Call = {
    
    // The id is the only dynamic segment, and every other piece of the URL comes from Routes and
    // the fixed literal.
    Call("GET", _prefix + { _defaultPrefix } + "userEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def userEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "userEditDo")
  }

}
