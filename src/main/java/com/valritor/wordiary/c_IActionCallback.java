/*
 * c_Action.p_finish calls this when an action on a node completes.
 */
package com.valritor.wordiary;

interface c_IActionCallback{
	void p_onActionComplete(c_Action t_action,c_Node2d t_node);
}
