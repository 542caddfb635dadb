/*
 * Builds reverse-routing Calls for the role actions from the two Routes prefixes and a fixed
 * segment. Where an action takes an Integer id, it is appended as one more segment.
 */
package controllers

import play.api.mvc.Call

import Routes.{prefix => _prefix, defaultPrefix => _defaultPrefix}

class ReverseRoleApplication {

  def roleDel(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "roleDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def roleList(): Call = {
  
    // the first route declared for this action wins
    () match {
    
      // Both cases match unit and share the roleList path, so callers receive the GET Call.
      case ()  =>
        
          Call("GET", _prefix + { _defaultPrefix } + "roleList")
        
    
      case ()  =>
        
          Call("POST", _prefix + { _defaultPrefix } + "roleList")
        
    
    }
  
  }

  def roleCheckDel(id:java.lang.Integer): Call = {
    
    // The check before deletion is a POST while roleDel itself is a GET, and both put the id in
    // the path.
    Call("POST", _prefix + { _defaultPrefix } + "roleCheckDel/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def roleAdd(): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "roleAdd")
  }

  def roleAddDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "roleAddDo")
  }

  def roleEdit(id:java.lang.Integer): Call = {
    
    Call("GET", _prefix + { _defaultPrefix } + "roleEdit/" + implicitly[play.api.mvc.PathBindable[java.lang.Integer]].unbind("id", id))
  }

  def roleEditDo(): Call = {
    
    Call("POST", _prefix + { _defaultPrefix } + "roleEditDo")
  }

}
