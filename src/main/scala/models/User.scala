/*
 * Maps rows of sys_user to User values and back with Anorm. parser reads one row; all, find and
 * login run queries with it, and save inserts or updates by id. Each method opens its own
 * connection through DB.withConnection, so calls share no state.
 */
package models

import anorm._
import anorm.SqlParser._
import play.api.db.DB
import play.api.Play.current

case class User(id: Int, username: String, password: String, name: String, phone: String, departmentId: Int, roleId: Int,
                status: String = "normal")

object User {
  /**
   * Columns are read in the case class's field order, so a field added to User must go at the same
   * place here and in the pattern. The row must carry a status column.
   */
  val parser = int("id") ~ str("username") ~ str("password") ~ str("name") ~ str("phone") ~ int("department_id") ~
    int("role_id") ~ str("status") map { case a ~ b ~ c ~ d ~ e ~ f ~ g ~ h => User(a, b, c, d, e, f, g, h) }

  def all: Seq[User] = DB.withConnection { implicit c => SQL"select * from sys_user order by id".as(parser.*) }

  def find(id: Int): Option[User] = DB.withConnection { implicit c => SQL"select * from sys_user where id = $id".as(parser.singleOpt) }

  /** The user of that pair who is not deleted. */
  def login(username: String, password: String): Option[User] = DB.withConnection { implicit c =>
    // More than one row can match the pair; ordering by id and taking headOption picks the lowest
    // id.
    SQL"""select * from sys_user where username = $username and password = $password and status = 'normal'
      order by id""".as(parser.*).headOption
  }

  /** Inserts a user whose id is 0, else saves every column of that id's row. */
  def save(u: User): Unit = DB.withConnection { implicit c =>
    // The insert writes no status, so a new User's status field is not stored; only the update
    // writes it. The key that executeInsert returns is discarded.
    if (u.id == 0) SQL"""insert into sys_user (username, password, name, phone, department_id, role_id)
      values (${u.username}, ${u.password}, ${u.name}, ${u.phone}, ${u.departmentId}, ${u.roleId})""".executeInsert()
    else SQL"""update sys_user set username = ${u.username}, password = ${u.password}, name = ${u.name}, phone = ${u.phone},
      department_id = ${u.departmentId}, role_id = ${u.roleId}, status = ${u.status} where id = ${u.id}""".executeUpdate()
  }
}
