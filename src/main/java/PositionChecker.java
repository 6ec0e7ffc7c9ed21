public class PositionChecker {
    // maak aan de hand van een tekstueel ingevoerde positie
    // een positieobject met de bijbehorende char- en int-component.
    // De positie moet in de vorm letter-cijfer aangegeven zijn, dus bijvoorbeeld "B-4".
    // Als checkPosition een foutieve invoer aangereikt krijgt,
    // dan worden positiekomponenten ingesteld die (ook) door de toepassende
    // methode als fout herkend kunnen worden.
    public static Position checkPosition (String inputPos) {
        String columnString = "";
        String rowString = "";
        char row = '@';
        int col = 0;
        // Only the first hyphen splits; a null inputPos throws NullPointerException.
        int hyphenPos = inputPos.indexOf("-");
        //controle: is de invoer compatibel met een veld positie?
        if (hyphenPos>=0) {
            //er is een - in de invoertekst gevonden
            rowString = inputPos.substring(0, hyphenPos).toUpperCase();
            //rowString mag maar een karakter lang zijn
            if (rowString.length()==1) {
                // Already upper-cased, so "b-4" gives 'B'.
                row = rowString.charAt(0);
                columnString = inputPos.substring(hyphenPos+1);
                try {
                    // parseInt accepts a sign: "B-+4" gives 4, while "B--4" gives -4 and is
                    // rejected below.
                    col = Integer.parseInt(columnString); //zet om naar integer
                }
                //columnString bevatte geen geldig getal; col blijft 0,
                // zodat de controle hieronder de invoer alsnog afkeurt
                catch (NumberFormatException e) { }
            }
        }
        //controleer of het niet om een ongeldige rij en/of kolom gaat
        // en initialiseer dan met een ongeldige waarde ('@' en 0)
        if (row<'A' || row>'J' || col<1 ||col>10) {
            // '@' directly precedes 'A', so this pair fails the same range test and callers can
            // recognise ('@', 0) as invalid.
            row = '@';
            col = 0;
        }
        return new Position(row, col);
    }
}
