/*
 * Holds the French text for the game's menus, shop, tutorials, result screens and monster and
 * candy descriptions as one constant string table. Callers pick a string by its position in the
 * array, so meaning comes only from the index and not from any key. The table is fixed when the
 * class loads and there is no code around it. Other code reads it directly as FR.FR[i], or as
 * FR[i] from a class that implements this interface.
 */
package Language;

/**
 * The interface has no methods and serves only as a holder for constants. Every field declared
 * here is implicitly public, static and final, so a class that implements FR inherits Count and FR
 * without qualifying them.
 */
public interface FR {
	/**
	 * Count is a literal, fixed at 203 and not computed from the array below. Code that uses Count
	 * gets 203 however many entries FR holds. Use FR.length when you need the true size of the
	 * table. Because it is a compile-time constant, classes that use it may inline the value when
	 * they are compiled.
	 */
	final int Count = 203;
	public static final String[] FR={
		"Quitter le jeu\u00a0?",
		"Retour",			
		"Oui",
		"Non",
		"Sélect.",
		"Avec",
		"Sans",
		"À propos de",
		"",
		"Aide", 

		"Sauvez Bonbonville \n Empêchez les \n monstrobonbons \n d'atteindre et \n de détruire la ville \n  en leur lançant \n des supersucrés.\n Magasin\u00a0: \n Sélectionnez jusqu'\nà 2 supersucrés \n comme munitions \n(supplémentaires).\n Achetez des \n améliorations de \n murs ou de lance- \n bonbons avec des \n pièces bonbons.\n Génériques/Menu\u00a0: \n Appuyez sur 2, 4, \n 6 et 8 pour aller \n vers le haut, \n la gauche, \n la droite et  \n le bas. \n Appuyez sur 5 \n pour sélectionner/\ncontinuer. \n Magasin: \n Appuyez sur 2, 4, \n 6 et 8 pour aller \n vers le haut, \n la gauche,la \n droite et le bas.\n Appuyez sur 5 \n pour sélectionner \n et désélectionner. \n Appuyez sur la \n SKG pour JOUER. \n\nJeu\u00a0:\nAppuyez sur 4 / 6\npour ajuster la\nvisée vers la \ngauche / la droite.Appuyez\n sur 5 pour un tir\nrapide.\n Maintenez et \nrelôchez 5 pour\n un tir chargé.\nAppuyez sur 1 pour changer\n de super bonbon.",
		
		"Son",
		"Réinitialiser",											
		
		
		"Réception, diagnostic, traitement... guidez vos patients et occupez-vous d'eux vite pour qu'ils gardent le sourire. Un patient de bonne humeur, ça fait des points en plus\u00a0! Essayez de réaliser des combos en envoyant les patients ayant les mêmes maladies vers un médecin spécifique pour obtenir davantage de points.",
		"Continuer",
		"Commencer",
		"Options",
		"Quitter",
		"English",
		"Français",
		"Italiano",
		"Deutsch",
		"Español",
		"Redém.",
		"Ok",
		"Chargement...",
		"Pause",
		"Son",
		"Musique on",
		"Musique off",
		"Achievements",
		"Mode Carrière",
		"Didacticiel",
		"Monstrobons",
		"Crédits",
		"Plus de jeux",
		"Supersucrés",
		"Bienvenue à la boutique Vous pouvez acheter des améliorations pour votre hôpital\u00a0!",															
		"Bienvenue à la boutique.",
		"Vous n'avez pas assez d'argent pour acheter des améliorations.",
		"Carachamp",
		"Confipont",
		"Plaçamenthe",
		"Lit d'examen",
		"Rayons Z",
		"Lit de repos",
		"Infirmière",
		"Engager",
		"Boutique",
		"Améliorer",
		
		"Lorsque le charme ne suffit pas à guérir.",
		"Le petit quelque chose en plus qui fait tout.",
		"Un service de qualité avec le sourire.",
		"Des diagnostics dans le confort.",
		"Pour tout voir en détail.",
		"Des coussins plus confortables.",				
		"Tous les hôpitaux peuvent être améliorés.",
		"Guérison 100\u00a0%, luxe 5 étoiles.",
		
		"Terminé",
		"Annuler",
		"THÈME",
		"Changer l'orientation",
		"pour voir cette application.",
		"THÈME",
		
		"Alors\u00a0?",
		"Echec",
		"Bronze",		
		"Argent",
		"Or",
		"Guérisons\u00a0:",
		"Score préc.\u00a0:",
		"Nveau score\u00a0:",
		"Argent gagné\u00a0:",
		"Argent total\u00a0:",
		"Perdu\u00a0:",
		"Pause",
		"Bonus",
		
		"CANDIES CITY:\n THE BATTLE\n\nVersion <version>\nÀdité et développé \n par Sample Studio,\nS.A.\nCopyright (c) 2014 \nSample Studio,\nS.A.\nTous droits\nréservés.\n\nDirecteur Studio:\nAlex Morgan\n\nProducteur:\nBlake Foster\n\nConcepteur de jeu\u00a0 senior:\nCasey Turner\n\nConcepteur de jeu :\nDana Brooks\n\nConcepteur\nartistique :\nElliot Hayes\n\nLead Artiste:\nFrankie Lane \n\n Artistes: \n Gray Ellis \n Harper Quinn \n Indy Parker \n Jordan Reese \n Kendall Avery\nStone \n\nConsultant\ncréativité\nLogan Pierce\n\nMusique et effets sonores :\nMilo Grant\n\nDÀVELOPPEMENT\n\nDirecteur\ntechnique :\nNoel Baxter\n\nProgrammeurs:\nOwen Harlow\nParker Vance\nQuincy Marsh\nRiley Dunn\n\nASSURANCE\nQUALITÀ\n\nManager AQ :\nSawyer Cole\n\nResponsable AQ :\nTaylor Webb\nUma Fields\n\nTesteurs AQ :\nVal Horton\nWren\nCallahan\nXavier Lee Moss\nYara Lynn\nBishop\nYara Hale\nZoe Griffin\nAdrian Nash\nBella Crane\nCyrus\nHolt\nDylan Roth\nHarper Sutton\nEmery Knox\nFiona Vance\n\ngames.support@\nstudio.example\nSample Studio, S.A\nhttp://www.\nstudio.example",
		"Désélect.",
		"Langue",
		
		"Bienvenue dans Hollywood Hospital\n\nVous venez de démarrer\u00a0?\nOn va vous expliquer un peu comment ça se passe.",
		"Salut\u00a0!\n\nLe personnel est prêt à entamer une nouvelle journée.\nOn va voir ce qu'elle nous réserve\u00a0!",
		"Les patients...\n\nOn ne pourrait rien faire sans eux.\nLorsqu'ils arrivent, si vous ne vous occupez pas d'eux tout de suite, ils s'assoient pour patienter.",
		"A quoi pensent-t-ils\u00a0?\n\nRegardez la bulle des patients pour voir où vous devez les emmener. Ils doivent passer à la réception avant toute chose.",
		"Eh, vous\u00a0!\n\nAppuyez sur Sélect. pour sélectionner le patient.\nOn va s'occuper du traitement ensuite.",
		"Allez-y...\n\nBien joué\u00a0! Appuyez de nouveau sur Sélect. pour envoyer le patient voir la réceptionniste.",
		"Ça ne va pas être long...\n\nLorsque le patient atteint sa destination, il patiente jusqu'à ce qu'on s'occupe de lui. Quand la bulle est remplie, c'est terminé.",
		"Un autre visiteur\n\nUn autre patient a besoin de nous, mais nous n'allons pas nous en occuper tout de suite.",
		"Et hop\u00a0!\n\nOk, on va se concentrer sur le premier patient. Il faut l'envoyer vers le médecin.",
		"Traitement spécial\n\nUne fois qu'il a été vu par le médecin, le patient doit passer par les rayons Z.",
		"Le temps presse\n\nParfois, vous devez attendre que les patients fassent quelque chose. Les heures d'ouverture de l'hôpital sont affichées sur la barre d'horloge.",
		"On vous attend\n\nLes patients attendent dans la machine que vous fassiez le nécessaire. Lorsqu'un patient un prêt, sélectionnez de nouveau la machine.",
		"Amusons-nous\u00a0!\n\nChaque patient a des besoins différents\u00a0; suivez les instructions et vous remporterez la victoire au mini-jeu.",
		"Terminé\u00a0!\n\nCe patient a fini\u00a0! Renvoyez-le à la réception pour encaisser son paiement, il est temps qu'il reparte\u00a0!",
		"La racine du mal\n\nAh, l'argent... C'est ce qui fait tourner le monde\u00a0! Le total de l'argent que vous avez gagné est indiqué dans la barre de menu.",
		"On s'énerve\n\nLa barre d'humeur située sous chaque patient vous indique son état d'esprit. Lorsqu'elle est vide... Aïe aïe aïe\u00a0!",
		"Oh oh...\n\nOh non, on était tellement occupés avec notre premier patient que celui-ci a perdu patience\u00a0! Un patient perdu...",
		"Ouvrez l'Sil\n\nLa plupart des patients acceptent d'attendre un peu, mais occupez-vous d'eux si vous ne voulez pas qu'ils partent. Si vous en perdez trop, vous serez ruiné\u00a0!",
		"Ça roule\u00a0!\n\nBravo\u00a0! Vous venez de terminer votre premier jour à Hollywood Hospital\u00a0!", 
		"Congédier",
		//SOUND
		"La musique est activée.",
		"La musique est désactivée.",
		//ADDITIONAL
		"Eh, vous\u00a0!\nTouchez un patient pour le sélectionner.\nOn va s'occuper du traitement ensuite.",
		"Allez-y...\nBien joué\u00a0! Touchez la réception pour envoyer le patient voir la réceptionniste.",
		
		// TUTORIALS
		"Touchez les patients pour les sélectionner, et la destination choisie pour les y envoyer. Seules les destinations valides seront prises en compte.",
		
		"Appuyez sur OK / 5 pour soigner la dent cassée",
		"Touchez la dent indiquée pour la soigner",
		
		"Appuyez sur OK / 5 pour ôter la sangsue.",
		"Touchez la sangsue indiquée pour l'ôter",
		
		"Appuyez sur OK / 5 pour retirer la balle.",
		"Touchez la balle indiquée pour la retirer",
		
		"Appuyez sur OK / 5 pour sélectionner l'os, puis sur gauche / droite pour le placer. Appuyez sur OK /5 pour confirmer",
		"Touchez l'os pour le sélectionner. Touchez la zone vide pour l'y placer",
		
		"Appuyez sur les numéros dans l'ordre pour recoudre la plaie.",
		"Touchez le cercle rouge clignotant pour recoudre la plaie.",
		
		"Appuyez sur les touches fléchées pour faire un scan, puis sur OK / 5 une fois le virus détecté.",
		"Faites glisser pour faire un scan, puis touchez le virus une fois trouvé.",
		
		"Appuyez sur 5 pour continuer",
		"Touchez pour continuer",
		
		//Mini games sucess/failure
		"PAS DE CHANCE",
		"EXCELLENT",
		"BRAVO",
		//Level Win announcements
		"Félicitations !",
		"Àtape À terminée",
		"Plus rien à acheter",
		
		"Touchez les patients pour les sélectionner, et la destination choisie pour les y envoyer. Seules les destinations valides seront prises en compte. Glissez vers la gauche/la droite pour faire défiler l'écran.",
		"Ütes-vous sÖr de vouloir quitter le didacticiel\u00a0?",
		"Voulez-vous \ndécouvrir d'autres\njeux sur Internet?\nVous devrez \npeut-être payer \npour recevoir des\ndonnées,en fonction\nde votre\nabonnement.",
		"",
		"Pour obtenir d'autres jeux, rendez-vous sur:",
		"Boutique",
		
		"Play_Again","Main_Menu",
		
		"Dégôts\u00a0:  Bas\nCapacité : Bloqueur\nDispo. : 5 Sec \n Vie\u00a0: 5 Sec",
		"Dégôts\u00a0:  Moyens\nCapacité : Tir Croisé \n Dispo. : 6 Sec",
		"Dégôts\u00a0:  Àlevés\nCapacité : Anneaux De Feu. \n Dispo. : 10 Sec Vie\u00a0: 7 Sec",
		"Dégôts\u00a0:  Àlevés\nCapacité : Gyro-Attaque\n Dispo. : 4 Sec",
		
		"\n Amélioration PV : 15\n CoÖt : 500\nAppuyez sur 5 pour Améliorer ",
		"\n Acheter PV: 50\n CoÖt : 2000\nAppuyez sur 5 pour Acheter ",
		"\n Acheter PV: 150\n CoÖt : 4500\nAppuyez sur 5 pour Acheter ",
		
		"Multiplicateur de dégôts\nAugmente les dégôts de tous les super bonbons\nCoÖt:5000",
		"Supersucrés",
		"Langue",
		"Réinitialiser",
		"Niveau Réussi",
		"Niveau Perdu",
		"Pièces bonbons",
		"Bonus de temps",
		"-------------------------",
		"Total",
		"Instructions",
		"Murà",
		"Supersucré verrouillé",
		
		"\nAmélioration PV: 25\n CoÖt : 1000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV: 40\n CoÖt : 1000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV  : Max.",
		
		"\nAmélioration PV: 70\n CoÖt : 1000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV: 80\n CoÖt : 1000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV: 100\n CoÖt : 1000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV  : Max.",
		
		"\nAmélioration PV: 160\n CoÖt : 2000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV: 180\n CoÖt : 2000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV: 200\n CoÖt : 2000\nAppuyez sur 5 pour Améliorer ",
		"\nAmélioration PV  : Max.",
		
		"Bonbaricot\n Pv : 1 \n  Dégôts\u00a0: 1 \n  Attaque\u00a0: De près",
		"Sucre d'orge \n Pv : 2 \n   Dégôts\u00a0:  1 \n  Attaque\u00a0: De près",
		"Bouledeug \n Pv : 6 \n   Dégôts\u00a0:  3 \n  Attaque\u00a0: De près",
		"Bonbailé \n Pv : 4 \n   Dégôts\u00a0:  2 \n  Attaque\u00a0: De près",
		"Chocopignon \n Pv : 8 \n   Dégôts\u00a0:  3 \n  Attaque\u00a0: De près",
		"Gommeboss  \n Pv : 40 \n   Dégôts\u00a0:  6 \n  Attaque\u00a0: De près",
		
		"M mauve  \n Pv : 2 \n   Dégôts\u00a0:  1 \n  Attaque\u00a0: De près",
		"Mme mauve  \n Pv : 4 \n   Dégôts\u00a0:  2 \n  Attaque\u00a0: De près",
		"Oeuf-en-ciel\n Pv : 8 \n   Dégôts\u00a0:  3 \n  Attaque\u00a0: De près",
		"Gélaface  \n Pv : 10 \n   Dégôts\u00a0:  4 \n  Attaque\u00a0: De près",
		"Chocobarre  \n Pv : 6 \n   Dégôts\u00a0:  3 \n  Attaque\u00a0: De près",
		"Gelée géante  \n Pv : 50 \n   Dégôts\u00a0:  5 \n  Attaque\u00a0: De loin",
		"Oursagomme  \n Pv : 12 \n   Dégôts\u00a0:  5 \n  Attaque\u00a0: De près",
		"Papa d'orge  \n Pv : 8 \n   Dégôts\u00a0:  3 \n  Attaque\u00a0: De près",
		"Choco-ours  \n Pv : 70, \nDégôts\u00a0: 8 \n  Attaque\u00a0: De près & \nDe loin ",
		"Nouveau!",  	    
		"",
		
		"Raillébulle\n Dégôts : Bas\nCapacité\u00a0 : Pion\n Dispo.: \n Rapide",
		"Lookoum \n Dégôts: Bas\nCapacité: Bloqueur\nDispo.: Moyens\nVie\u00a0: 5 Sec",           
		"Pastifruit\n Dégôts\u00a0: Moyens\nCapacité\u00a0: Tir Croisé\nDispo.: Rapide ",            
		"Confipoivre\n Dégôts\u00a0: Àlevés\nCapacité\u00a0: Anneaux De Feu\nDispo.: Rapide\nVie\u00a0: 15 Coups",
		"Tournisucre\n Dégôts\u00a0: Àlevés\nCapacité\u00a0: Gyro-Attaque\nDispo.: Rapide",    
		"Toutes les données sauvegardées seront \nperdues. Continuer?",
		"Pièces insuffisantes",    
		"Supersucrés",    
		"Félicitation",
		"Boutique",
		"Sélectionnez \njusqu'à 2 \nsupersucrés \ncomme munitions \n(supplémentaires).\nAchetez des améliorations \nde murs ou de \nlance-bonbons avec \ndes pièces bonbons.",            
		"Vous pouvez désormais sélectionner 2 super bonbons à jouer.",            
		 
		"",
		"PV en cours :",
		"Aller au menu \n principal?",
		"Ütes-vous sÖr de \nvouloir  redémarrer \nla partie?",
		"Monstrobons",
		"Appuyez sur 4 / 6  pour ajuster la   visée vers la  gauche / la droite.\n Appuyez sur 5  pour un tir rapide.\n Maintenez et relâchez   5 pour un  tir chargé.\n Appuyez sur 1  pour changer de  super bonbon. ",
		"Commandes du jeu",
		"\n Améliorer : Max.",
		"Décocher le super bonbon précédent et choisir le nouveau.",
		
		
"Theme"
	
		};
	
}
